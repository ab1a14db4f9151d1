package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

/**
 * Wire form of the phone's answer to the TV's data request.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DataResponseMessage extends GeneratedMessageBase<DataResponseMessage, DataResponseMessageBuilder> implements ProtoMessageView {
    private static final DataResponseMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private long requestId_;
    private int status_;
    private static final MapEntryLite<String, String> HEADERS_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    private MapFieldLite<String, String> headers_ = MapFieldLite.emptyMapField();
    private ByteString payload_ = ByteString.EMPTY;

    static {
        DataResponseMessage instance = new DataResponseMessage();
        DEFAULT_INSTANCE = instance;
        registerDefault(DataResponseMessage.class, instance);
    }

    public static DataResponseMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DataResponseMessageBuilder newBuilder() {
        return (DataResponseMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DataResponseMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DataResponseMessage) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public long getRequestId() {
        return requestId_;
    }

    void setRequestId(long value) {
        requestId_ = value;
    }

    public int getStatus() {
        return status_;
    }

    void setStatus(int value) {
        status_ = value;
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

    public ByteBlock getPayload() {
        return new ByteBlock(payload_);
    }

    void setPayload(ByteString value) {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0032\u0004\n", new Object[]{"requestId_", "status_", "headers_", HEADERS_DEFAULT_ENTRY, "payload_"});
            case 3:
                return new DataResponseMessage();
            case 4:
                return new DataResponseMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (DataResponseMessage.class) {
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
