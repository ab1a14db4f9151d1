package unnamed;

/**
 * Builder of PongProto: each setter copies the message on first write, then sets the field.
 */
public final class PongProtoBuilder extends GeneratedMessageBuilder<PongProto, PongProtoBuilder> {
    public PongProtoBuilder(PongProto defaultInstance) {
        super(defaultInstance);
    }

    public long getTimestamp() {
        return instance.getTimestamp();
    }

    public void setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
    }
}
