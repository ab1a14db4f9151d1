/*
 * Holds a name, index and priority. It copies them into a new ResponseStatus as the debug message,
 * status code and response code respectively.
 */
package unnamed;

public final class SavedItem {
    public int index;
    public String name;
    public int priority;

    public SavedItem() {
    }

    public SavedItem(String str, int i, int i2, int i3, long j) {
        this.name = str;
        this.index = i;
        this.priority = i2;
    }

    public ResponseStatus toSnapshot() {
        ResponseStatus responseStatus = new ResponseStatus();
        responseStatus.responseCode = this.priority;
        responseStatus.statusCode = this.index;
        responseStatus.debugMessage = this.name;
        return responseStatus;
    }
}
