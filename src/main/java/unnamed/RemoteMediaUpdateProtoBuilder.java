package unnamed;

/**
 * Builder of RemoteMediaUpdateProto: each setter copies the message on first write, then sets the field.
 */
public final class RemoteMediaUpdateProtoBuilder extends GeneratedMessageBuilder<RemoteMediaUpdateProto, RemoteMediaUpdateProtoBuilder> {
    public RemoteMediaUpdateProtoBuilder(RemoteMediaUpdateProto defaultInstance) {
        super(defaultInstance);
    }

    public float getTime() {
        return instance.getTime();
    }

    public void setTime(float value) {
        copyOnWrite();
        instance.setTime(value);
    }

    public String getValue() {
        return instance.getValue();
    }

    public void setValue(String value) {
        copyOnWrite();
        instance.setValue(value);
    }
}
