package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

/**
 * Wire form of the TV's request for a data file from the phone.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GetDataProto extends GeneratedMessageBase<GetDataProto, GetDataProtoBuilder> implements ProtoMessageView {
    private static final GetDataProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private String key_ = "";
    private long id_;
    private static final MapEntryLite<String, String> PARAMS_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    private MapFieldLite<String, String> params_ = MapFieldLite.emptyMapField();

    static {
        GetDataProto instance = new GetDataProto();
        DEFAULT_INSTANCE = instance;
        registerDefault(GetDataProto.class, instance);
    }

    public static GetDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetDataProtoBuilder newBuilder() {
        return (GetDataProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetDataProto) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public String getKey() {
        return key_;
    }

    void setKey(String value) {
        value.getClass();
        key_ = value;
    }

    public long getId() {
        return id_;
    }

    void setId(long value) {
        id_ = value;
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0032", new Object[]{"key_", "id_", "params_", PARAMS_DEFAULT_ENTRY});
            case 3:
                return new GetDataProto();
            case 4:
                return new GetDataProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (GetDataProto.class) {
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
