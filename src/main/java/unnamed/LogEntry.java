package unnamed;

public final class LogEntry extends MessageBase<LogEntry, LogEntryBuilder> implements LogEntryOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LEVEL_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private static final LogEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String key_;
    private int level_;
    private String message_;
    private long timestamp_;

    static {
        LogEntry log = new LogEntry();
        DEFAULT_INSTANCE = log;
        MessageBase.registerDefaultInstance(LogEntry.class, log);
    }

    public LogEntry() {
        this.key_ = "";
        this.message_ = "";
    }

    public static LogEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LogEntryBuilder newBuilder() {
        return (LogEntryBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public void setKey(String value) {
        value.getClass();
        this.key_ = value;
    }

    public void setLevel(LogLevelProto value) {
        this.level_ = value.getNumber();
    }

    public void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    public void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (MethodKinds.ordinalOf(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208\u0004\u0002", new Object[]{"key_", "level_", "message_", "timestamp_"});
            case 3:
                return new LogEntry();
            case 4:
                return new LogEntryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LogEntry.class) {
                        MessageParser parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            MessageParser parser3 = new MessageParserImpl(DEFAULT_INSTANCE);
                            PARSER = parser3;
                            parser = parser3;
                        }
                    }
                    return parser;
                } else {
                    return parser;
                }
            default:
                CoroutineUtils.unreachable();
                return null;
        }
    }

    public String getKey() {
        return this.key_;
    }

    public LogLevelProto getLevel() {
        LogLevelProto result = LogLevelProto.forNumber(this.level_);
        return result == null ? LogLevelProto.UNRECOGNIZED : result;
    }

    public String getMessage() {
        return this.message_;
    }
}
