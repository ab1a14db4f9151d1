/*
 * Wraps a Google Play services Status in a checked exception and keeps the Status for callers. The
 * message is the status code, a colon and the status text.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends Exception {
    public final Status status;

    public ApiStatusException(Status status) {
        super(messageOf(status));
        this.status = status;
    }

    private static String messageOf(Status status) {
        int i = status.f;
        String str = status.i;
        // A missing status text becomes empty, so code 7 gives "7: " rather than "7: null".
        if (str == null) {
            str = "";
        }
        StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 2 + String.valueOf(str).length());
        sb.append(i);
        sb.append(": ");
        sb.append(str);
        return sb.toString();
    }
}
