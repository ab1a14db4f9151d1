/*
 * Maps navigation modes to numeric codes, DPAD 0 and CURSOR 1, with UNRECOGNIZED standing for any
 * other value.
 */
package unnamed;

public enum NavigationMode implements EnumCodeHolder {
    DPAD(0),
    CURSOR(1),

    UNRECOGNIZED(-1);

    public final int value;

    NavigationMode(final int value) {
        this.value = value;
    }

    public static NavigationMode forNumber(int value) {
        // Any other number, -1 included, gives null rather than UNRECOGNIZED.
        return value == 0 ? DPAD : value == 1 ? CURSOR : null;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return value;
        }
        // Asking UNRECOGNIZED for its number fails here.
        Assertions.fail("Can't get the number of an unknown enum value.");
        return 0;
    }
}
