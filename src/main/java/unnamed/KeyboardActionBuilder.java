package unnamed;

/**
 * Builder of KeyboardAction: each setter copies the message on first write, then sets the field.
 */
public final class KeyboardActionBuilder extends GeneratedMessageBuilder<KeyboardAction, KeyboardActionBuilder> {
    public KeyboardActionBuilder(KeyboardAction defaultInstance) {
        super(defaultInstance);
    }

    public KeyboardActionType getType() {
        return instance.getType();
    }

    public void setType(KeyboardActionType value) {
        copyOnWrite();
        instance.setType(value);
    }
}
