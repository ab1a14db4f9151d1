package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of one value of a log record.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FieldValue extends GeneratedMessageBase<FieldValue, FieldValueBuilder> implements ProtoMessageView {
    private static final FieldValue DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int kindCase_ = 0;
    private Object kind_;

    static {
        FieldValue instance = new FieldValue();
        DEFAULT_INSTANCE = instance;
        registerDefault(FieldValue.class, instance);
    }

    public static FieldValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FieldValueBuilder newBuilder() {
        return (FieldValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FieldValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FieldValue) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    /** The set member of kind as its position + 1 (7: none set). */
    public int getKindCase() {
        switch (kindCase_) {
            case 1: return 1;
            case 2: return 2;
            case 3: return 3;
            case 4: return 4;
            case 5: return 5;
            case 6: return 6;
            default: return 7;
        }
    }

    public String getStringValue() {
        return kindCase_ == 1 ? (String) kind_ : "";
    }

    void setStringValue(String value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 1;
    }

    public int getIntValue() {
        return kindCase_ == 2 ? (Integer) kind_ : 0;
    }

    void setIntValue(int value) {
        kind_ = value;
        kindCase_ = 2;
    }

    public long getLongValue() {
        return kindCase_ == 3 ? (Long) kind_ : 0L;
    }

    void setLongValue(long value) {
        kind_ = value;
        kindCase_ = 3;
    }

    public double getDoubleValue() {
        return kindCase_ == 4 ? (Double) kind_ : 0.0;
    }

    void setDoubleValue(double value) {
        kind_ = value;
        kindCase_ = 4;
    }

    public boolean getBoolValue() {
        return kindCase_ == 5 ? (Boolean) kind_ : false;
    }

    void setBoolValue(boolean value) {
        kind_ = value;
        kindCase_ = 5;
    }

    public EmptyMessage getNullValue() {
        return kindCase_ == 6 ? (EmptyMessage) kind_ : EmptyMessage.getDefaultInstance();
    }

    void setNullValue(EmptyMessage value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 6;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u0037\u0000\u0003\u0035\u0000\u0004\u0033\u0000\u0005\u003a\u0000\u0006\u003c\u0000", new Object[]{"kind_", "kindCase_", EmptyMessage.class});
            case 3:
                return new FieldValue();
            case 4:
                return new FieldValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldValue.class) {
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
