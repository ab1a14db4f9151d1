package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

/**
 * Wire form of a video the phone asks the TV to play: its request.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RequestMessage extends GeneratedMessageBase<RequestMessage, RequestMessageBuilder> implements ProtoMessageView {
    private static final RequestMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private String url_ = "";
    private String method_ = "";
    private static final MapEntryLite<String, String> HEADERS_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    private MapFieldLite<String, String> headers_ = MapFieldLite.emptyMapField();
    private String body_ = "";
    private String contentType_ = "";
    private String referrer_ = "";

    static {
        RequestMessage instance = new RequestMessage();
        DEFAULT_INSTANCE = instance;
        registerDefault(RequestMessage.class, instance);
    }

    public static RequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestMessageBuilder newBuilder() {
        return (RequestMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RequestMessage) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public String getUrl() {
        return url_;
    }

    void setUrl(String value) {
        value.getClass();
        url_ = value;
    }

    public String getMethod() {
        return method_;
    }

    void setMethod(String value) {
        value.getClass();
        method_ = value;
    }

    public java.util.Map<String, String> getHeaders() {
        return java.util.Collections.unmodifiableMap(headers_);
    }

    java.util.Map<String, String> mutableHeaders() {
        if (!headers_.isMutable()) {
            headers_ = headers_.mutableCopy();
        }
        return headers_;
    }

    public String getBody() {
        return body_;
    }

    void setBody(String value) {
        value.getClass();
        body_ = value;
    }

    public String getContentType() {
        return contentType_;
    }

    void setContentType(String value) {
        value.getClass();
        contentType_ = value;
    }

    public String getReferrer() {
        return referrer_;
    }

    void setReferrer(String value) {
        value.getClass();
        referrer_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0032\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"url_", "method_", "headers_", HEADERS_DEFAULT_ENTRY, "body_", "contentType_", "referrer_"});
            case 3:
                return new RequestMessage();
            case 4:
                return new RequestMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestMessage.class) {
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
