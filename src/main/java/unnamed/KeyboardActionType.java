package unnamed;

/**
 * Wire kind of the phone keyboard's action.
 */
public enum KeyboardActionType implements EnumCodeHolder {
    SHOW(0),
    HIDE(1),
    SEND(2),
    UNRECOGNIZED(-1);

    private final int value;

    KeyboardActionType(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static KeyboardActionType forNumber(int value) {
        for (KeyboardActionType v : values()) {
            if (v.value == value && v != UNRECOGNIZED) {
                return v;
            }
        }
        return null;
    }
}
