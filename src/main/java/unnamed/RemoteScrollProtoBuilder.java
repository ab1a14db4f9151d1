package unnamed;

/**
 * Builder of RemoteScrollProto: each setter copies the message on first write, then sets the field.
 */
public final class RemoteScrollProtoBuilder extends GeneratedMessageBuilder<RemoteScrollProto, RemoteScrollProtoBuilder> {
    public RemoteScrollProtoBuilder(RemoteScrollProto defaultInstance) {
        super(defaultInstance);
    }

    public float getValue() {
        return instance.getValue();
    }

    public void setValue(float value) {
        copyOnWrite();
        instance.setValue(value);
    }
}
