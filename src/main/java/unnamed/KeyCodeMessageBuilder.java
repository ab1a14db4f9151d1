package unnamed;

/**
 * Builder of KeyCodeMessage: each setter copies the message on first write, then sets the field.
 */
public final class KeyCodeMessageBuilder extends GeneratedMessageBuilder<KeyCodeMessage, KeyCodeMessageBuilder> {
    public KeyCodeMessageBuilder(KeyCodeMessage defaultInstance) {
        super(defaultInstance);
    }

    public int getCode() {
        return instance.getCode();
    }

    public void setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
    }
}
