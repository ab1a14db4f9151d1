package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of the TV's answer to a ping, with the ping's timestamp.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PongProto extends GeneratedMessageBase<PongProto, PongProtoBuilder> implements ProtoMessageView {
    private static final PongProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private long timestamp_;

    static {
        PongProto instance = new PongProto();
        DEFAULT_INSTANCE = instance;
        registerDefault(PongProto.class, instance);
    }

    public static PongProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PongProtoBuilder newBuilder() {
        return (PongProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PongProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PongProto) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public long getTimestamp() {
        return timestamp_;
    }

    void setTimestamp(long value) {
        timestamp_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"timestamp_"});
            case 3:
                return new PongProto();
            case 4:
                return new PongProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (PongProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
