package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of a command (key and value) from the phone.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyValueMessage extends GeneratedMessageBase<KeyValueMessage, KeyValueMessageBuilder> implements ProtoMessageView {
    private static final KeyValueMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private String key_ = "";
    private String value_ = "";

    static {
        KeyValueMessage instance = new KeyValueMessage();
        DEFAULT_INSTANCE = instance;
        registerDefault(KeyValueMessage.class, instance);
    }

    public static KeyValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeyValueMessageBuilder newBuilder() {
        return (KeyValueMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyValueMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KeyValueMessage) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public String getKey() {
        return key_;
    }

    void setKey(String value) {
        value.getClass();
        key_ = value;
    }

    public String getValue() {
        return value_;
    }

    void setValue(String value) {
        value.getClass();
        value_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"key_", "value_"});
            case 3:
                return new KeyValueMessage();
            case 4:
                return new KeyValueMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValueMessage.class) {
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
