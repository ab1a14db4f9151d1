package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of the phone's request to clear stored data.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClearRequest extends GeneratedMessageBase<ClearRequest, ClearRequestBuilder> implements ProtoMessageView {
    private static final ClearRequest DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private String origin_ = "";
    private String scope_ = "";
    private String key_ = "";

    static {
        ClearRequest instance = new ClearRequest();
        DEFAULT_INSTANCE = instance;
        registerDefault(ClearRequest.class, instance);
    }

    public static ClearRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClearRequestBuilder newBuilder() {
        return (ClearRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClearRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClearRequest) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public String getOrigin() {
        return origin_;
    }

    void setOrigin(String value) {
        value.getClass();
        origin_ = value;
    }

    public String getScope() {
        return scope_;
    }

    void setScope(String value) {
        value.getClass();
        scope_ = value;
    }

    public String getKey() {
        return key_;
    }

    void setKey(String value) {
        value.getClass();
        key_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"origin_", "scope_", "key_"});
            case 3:
                return new ClearRequest();
            case 4:
                return new ClearRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClearRequest.class) {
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
