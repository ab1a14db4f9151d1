package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

/**
 * Wire form of the TV's answer to the phone's data request.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GetDataResponseProto extends GeneratedMessageBase<GetDataResponseProto, GetDataResponseProtoBuilder> implements ProtoMessageView {
    private static final GetDataResponseProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private long id_;
    private int status_;
    private static final MapEntryLite<String, String> HEADERS_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    private MapFieldLite<String, String> headers_ = MapFieldLite.emptyMapField();
    private ByteString data_ = ByteString.EMPTY;

    static {
        GetDataResponseProto instance = new GetDataResponseProto();
        DEFAULT_INSTANCE = instance;
        registerDefault(GetDataResponseProto.class, instance);
    }

    public static GetDataResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetDataResponseProtoBuilder newBuilder() {
        return (GetDataResponseProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetDataResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetDataResponseProto) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public long getId() {
        return id_;
    }

    void setId(long value) {
        id_ = value;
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

    public ByteString getData() {
        return data_;
    }

    void setData(ByteString value) {
        value.getClass();
        data_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0032\u0004\n", new Object[]{"id_", "status_", "headers_", HEADERS_DEFAULT_ENTRY, "data_"});
            case 3:
                return new GetDataResponseProto();
            case 4:
                return new GetDataResponseProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (GetDataResponseProto.class) {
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
