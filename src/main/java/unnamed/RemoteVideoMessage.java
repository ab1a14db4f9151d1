package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

/**
 * Wire form of one video found on a page (see RemoteVideo.toProto).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RemoteVideoMessage extends GeneratedMessageBase implements ProtoMessageView {
    private static final RemoteVideoMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private String url_ = "";
    private String mimeType_ = "";
    private static final MapEntryLite<String, String> HEADERS_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    private MapFieldLite<String, String> headers_ = MapFieldLite.emptyMapField();
    private String title_ = "";
    private String thumbnailUrl_ = "";
    private String sourceUrl_ = "";
    private long durationMs_;

    static {
        RemoteVideoMessage instance = new RemoteVideoMessage();
        DEFAULT_INSTANCE = instance;
        registerDefault(RemoteVideoMessage.class, instance);
    }

    public static RemoteVideoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteVideoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoteVideoMessage) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public String getUrl() {
        return url_;
    }

    void setUrl(String value) {
        value.getClass();
        url_ = value;
    }

    public String getMimeType() {
        return mimeType_;
    }

    void setMimeType(String value) {
        value.getClass();
        mimeType_ = value;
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

    public String getTitle() {
        return title_;
    }

    void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl_;
    }

    void setThumbnailUrl(String value) {
        value.getClass();
        thumbnailUrl_ = value;
    }

    public String getSourceUrl() {
        return sourceUrl_;
    }

    void setSourceUrl(String value) {
        value.getClass();
        sourceUrl_ = value;
    }

    public long getDurationMs() {
        return durationMs_;
    }

    void setDurationMs(long value) {
        durationMs_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0032\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002", new Object[]{"url_", "mimeType_", "headers_", HEADERS_DEFAULT_ENTRY, "title_", "thumbnailUrl_", "sourceUrl_", "durationMs_"});
            case 3:
                return new RemoteVideoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteVideoMessage.class) {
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
