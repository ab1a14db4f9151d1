package unnamed;

/**
 * Builder of KeyPress: each setter copies the message on first write, then sets the field.
 */
public final class KeyPressBuilder extends GeneratedMessageBuilder<KeyPress, KeyPressBuilder> {
    public KeyPressBuilder(KeyPress defaultInstance) {
        super(defaultInstance);
    }

    public int getKeyCode() {
        return instance.getKeyCode();
    }

    public void setKeyCode(int value) {
        copyOnWrite();
        instance.setKeyCode(value);
    }

    public KeyAction getAction() {
        return instance.getAction();
    }

    public void setAction(KeyAction value) {
        copyOnWrite();
        instance.setAction(value);
    }
}
