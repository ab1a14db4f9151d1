package unnamed;

/**
 * Wire kind of the TV's focused text field, as the phone shows its keyboard.
 */
public enum TextInputType implements EnumCodeHolder {
    TEXT(0),
    NUMBER(1),
    URL(2),
    UNRECOGNIZED(-1);

    private final int value;

    TextInputType(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static TextInputType forNumber(int value) {
        for (TextInputType v : values()) {
            if (v.value == value && v != UNRECOGNIZED) {
                return v;
            }
        }
        return null;
    }
}
