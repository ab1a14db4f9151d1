package unnamed;

/**
 * RemoteEventParser's switch map of FieldValue's kind cases (string, int, long, double, bool, null, then none set).
 */
final class FieldValueCases {
    private FieldValueCases() {
    }

    static final int[] kinds = {1, 2, 3, 4, 5, 6, 0};
}
