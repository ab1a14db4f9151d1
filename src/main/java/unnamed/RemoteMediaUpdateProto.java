package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of a media update answering a web remote request.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RemoteMediaUpdateProto extends GeneratedMessageBase<RemoteMediaUpdateProto, RemoteMediaUpdateProtoBuilder> implements ProtoMessageView {
    private static final RemoteMediaUpdateProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private float time_;
    private String value_ = "";

    static {
        RemoteMediaUpdateProto instance = new RemoteMediaUpdateProto();
        DEFAULT_INSTANCE = instance;
        registerDefault(RemoteMediaUpdateProto.class, instance);
    }

    public static RemoteMediaUpdateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoteMediaUpdateProtoBuilder newBuilder() {
        return (RemoteMediaUpdateProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteMediaUpdateProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoteMediaUpdateProto) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public float getTime() {
        return time_;
    }

    void setTime(float value) {
        time_ = value;
    }

    public String getValue() {
        return value_;
    }

    void setValue(String value) {
        value.getClass();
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0208", new Object[]{"time_", "value_"});
            case 3:
                return new RemoteMediaUpdateProto();
            case 4:
                return new RemoteMediaUpdateProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteMediaUpdateProto.class) {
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
