package unnamed;

/**
 * Builder of KeyValueMessage: each setter copies the message on first write, then sets the field.
 */
public final class KeyValueMessageBuilder extends GeneratedMessageBuilder<KeyValueMessage, KeyValueMessageBuilder> {
    public KeyValueMessageBuilder(KeyValueMessage defaultInstance) {
        super(defaultInstance);
    }

    public String getKey() {
        return instance.getKey();
    }

    public void setKey(String value) {
        copyOnWrite();
        instance.setKey(value);
    }

    public String getValue() {
        return instance.getValue();
    }

    public void setValue(String value) {
        copyOnWrite();
        instance.setValue(value);
    }
}
