package unnamed;

/**
 * Builder of RawCommandProto: each setter copies the message on first write, then sets the field.
 */
public final class RawCommandProtoBuilder extends GeneratedMessageBuilder<RawCommandProto, RawCommandProtoBuilder> {
    public RawCommandProtoBuilder(RawCommandProto defaultInstance) {
        super(defaultInstance);
    }

    public String getCommand() {
        return instance.getCommand();
    }

    public void setCommand(String value) {
        copyOnWrite();
        instance.setCommand(value);
    }

    public String getPayload() {
        return instance.getPayload();
    }

    public void setPayload(String value) {
        copyOnWrite();
        instance.setPayload(value);
    }
}
