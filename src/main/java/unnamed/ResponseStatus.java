/*
 * Holds a response code, a sub-code and a debug message, and renders the code by name for logs.
 */
package unnamed;

public final class ResponseStatus {
    public int responseCode;
    public int subCode;
    public String debugMessage;

    /**
     * Returns a new SavedItem with index 0 and an empty name; it reads nothing from any
     * ResponseStatus.
     */
    public static SavedItem createDefault() {
        SavedItem item = new SavedItem();
        item.index = 0;
        item.name = "";
        return item;
    }

    @Override
    public final String toString() {
        int code = this.responseCode;
        int logLevel;

        logLevel = LogSettings.level;

        // Codes missing from BY_CODE fall back to RESPONSE_CODE_UNSPECIFIED. subCode does not
        // appear in the output.
        CodeLookup codes = ResponseCodeName.BY_CODE;
        ResponseCodeName codeName;

        Integer key = code;
        if (codes.containsKey(key)) {
            codeName = (ResponseCodeName)codes.get(key);
        } else {
            codeName = ResponseCodeName.RESPONSE_CODE_UNSPECIFIED;
        }

        return StringBuilderUtils.concat("Response Code: ", codeName.toString(), ", Debug Message: ", this.debugMessage);
    }
}
