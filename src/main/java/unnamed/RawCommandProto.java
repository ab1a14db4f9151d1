package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of a raw command (key and value) to the phone.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RawCommandProto extends GeneratedMessageBase<RawCommandProto, RawCommandProtoBuilder> implements ProtoMessageView {
    private static final RawCommandProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private String command_ = "";
    private String payload_ = "";

    static {
        RawCommandProto instance = new RawCommandProto();
        DEFAULT_INSTANCE = instance;
        registerDefault(RawCommandProto.class, instance);
    }

    public static RawCommandProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RawCommandProtoBuilder newBuilder() {
        return (RawCommandProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RawCommandProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RawCommandProto) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public String getCommand() {
        return command_;
    }

    void setCommand(String value) {
        value.getClass();
        command_ = value;
    }

    public String getPayload() {
        return payload_;
    }

    void setPayload(String value) {
        value.getClass();
        payload_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"command_", "payload_"});
            case 3:
                return new RawCommandProto();
            case 4:
                return new RawCommandProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (RawCommandProto.class) {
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
