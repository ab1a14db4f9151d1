package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

/**
 * Wire form of a structured log record from the phone.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LogRecordMessage extends GeneratedMessageBase<LogRecordMessage, LogRecordMessageBuilder> implements ProtoMessageView {
    private static final LogRecordMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private String source_ = "";
    private int level_;
    private static final MapEntryLite<String, FieldValue> FIELDS_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, FieldValue.getDefaultInstance());
    private MapFieldLite<String, FieldValue> fields_ = MapFieldLite.emptyMapField();
    private long time_;

    static {
        LogRecordMessage instance = new LogRecordMessage();
        DEFAULT_INSTANCE = instance;
        registerDefault(LogRecordMessage.class, instance);
    }

    public static LogRecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LogRecordMessageBuilder newBuilder() {
        return (LogRecordMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LogRecordMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LogRecordMessage) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public String getSource() {
        return source_;
    }

    void setSource(String value) {
        value.getClass();
        source_ = value;
    }

    public LogLevelProto getLevel() {
        LogLevelProto v = LogLevelProto.forNumber(level_);
        return v == null ? LogLevelProto.UNRECOGNIZED : v;
    }

    void setLevel(LogLevelProto value) {
        level_ = value.getNumber();
    }

    public java.util.Map<String, FieldValue> getFields() {
        return java.util.Collections.unmodifiableMap(fields_);
    }

    java.util.Map<String, FieldValue> mutableFields() {
        if (!fields_.isMutable()) {
            fields_ = fields_.mutableCopy();
        }
        return fields_;
    }

    public long getTime() {
        return time_;
    }

    void setTime(long value) {
        time_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0208\u0002\u000c\u0003\u0032\u0004\u0002", new Object[]{"source_", "level_", "fields_", FIELDS_DEFAULT_ENTRY, "time_"});
            case 3:
                return new LogRecordMessage();
            case 4:
                return new LogRecordMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (LogRecordMessage.class) {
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
