package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

/**
 * Wire form of the phone's request for a data file.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DataRequestMessage extends GeneratedMessageBase<DataRequestMessage, DataRequestMessageBuilder> implements ProtoMessageView {
    private static final DataRequestMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private String key_ = "";
    private long requestId_;
    private static final MapEntryLite<String, String> PARAMS_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    private MapFieldLite<String, String> params_ = MapFieldLite.emptyMapField();

    static {
        DataRequestMessage instance = new DataRequestMessage();
        DEFAULT_INSTANCE = instance;
        registerDefault(DataRequestMessage.class, instance);
    }

    public static DataRequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DataRequestMessageBuilder newBuilder() {
        return (DataRequestMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DataRequestMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DataRequestMessage) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public String getKey() {
        return key_;
    }

    void setKey(String value) {
        value.getClass();
        key_ = value;
    }

    public long getRequestId() {
        return requestId_;
    }

    void setRequestId(long value) {
        requestId_ = value;
    }

    public java.util.Map<String, String> getParams() {
        return java.util.Collections.unmodifiableMap(params_);
    }

    java.util.Map<String, String> mutableParams() {
        if (!params_.isMutable()) {
            params_ = params_.mutableCopy();
        }
        return params_;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0032", new Object[]{"key_", "requestId_", "params_", PARAMS_DEFAULT_ENTRY});
            case 3:
                return new DataRequestMessage();
            case 4:
                return new DataRequestMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (DataRequestMessage.class) {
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
