package unnamed;

/**
 * Builder of KeyboardInputMessage: each setter copies the message on first write, then sets the field.
 */
public final class KeyboardInputMessageBuilder extends GeneratedMessageBuilder<KeyboardInputMessage, KeyboardInputMessageBuilder> {
    public KeyboardInputMessageBuilder(KeyboardInputMessage defaultInstance) {
        super(defaultInstance);
    }

    public String getText() {
        return instance.getText();
    }

    public void setText(String value) {
        copyOnWrite();
        instance.setText(value);
    }
}
