package unnamed;

/** The developer screen's device-info button starts with no lines shown. */
public final class ArrayHelpers {
    public static final String[] emptyValue = new String[0];

    private ArrayHelpers() {
    }
}
