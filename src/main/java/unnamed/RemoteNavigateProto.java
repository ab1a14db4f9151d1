package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of a navigation answering a web remote request.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RemoteNavigateProto extends GeneratedMessageBase<RemoteNavigateProto, RemoteNavigateProtoBuilder> implements ProtoMessageView {
    private static final RemoteNavigateProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private String url_ = "";

    static {
        RemoteNavigateProto instance = new RemoteNavigateProto();
        DEFAULT_INSTANCE = instance;
        registerDefault(RemoteNavigateProto.class, instance);
    }

    public static RemoteNavigateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoteNavigateProtoBuilder newBuilder() {
        return (RemoteNavigateProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteNavigateProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoteNavigateProto) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public String getUrl() {
        return url_;
    }

    void setUrl(String value) {
        value.getClass();
        url_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"url_"});
            case 3:
                return new RemoteNavigateProto();
            case 4:
                return new RemoteNavigateProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteNavigateProto.class) {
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
