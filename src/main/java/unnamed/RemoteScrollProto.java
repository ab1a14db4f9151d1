package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of a scroll position answering a web remote request.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RemoteScrollProto extends GeneratedMessageBase<RemoteScrollProto, RemoteScrollProtoBuilder> implements ProtoMessageView {
    private static final RemoteScrollProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private float value_;

    static {
        RemoteScrollProto instance = new RemoteScrollProto();
        DEFAULT_INSTANCE = instance;
        registerDefault(RemoteScrollProto.class, instance);
    }

    public static RemoteScrollProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoteScrollProtoBuilder newBuilder() {
        return (RemoteScrollProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteScrollProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoteScrollProto) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public float getValue() {
        return value_;
    }

    void setValue(float value) {
        value_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001", new Object[]{"value_"});
            case 3:
                return new RemoteScrollProto();
            case 4:
                return new RemoteScrollProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteScrollProto.class) {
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
