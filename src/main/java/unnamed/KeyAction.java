package unnamed;

/**
 * Wire kind of a key press (Android KeyEvent actions).
 */
public enum KeyAction implements EnumCodeHolder {
    DOWN(0),
    UP(1),
    MULTIPLE(2),
    UNRECOGNIZED(-1);

    private final int value;

    KeyAction(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static KeyAction forNumber(int value) {
        for (KeyAction v : values()) {
            if (v.value == value && v != UNRECOGNIZED) {
                return v;
            }
        }
        return null;
    }
}
