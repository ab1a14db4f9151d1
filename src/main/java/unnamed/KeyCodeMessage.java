package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of a key typed on the phone (its code only).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyCodeMessage extends GeneratedMessageBase<KeyCodeMessage, KeyCodeMessageBuilder> implements ProtoMessageView {
    private static final KeyCodeMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int code_;

    static {
        KeyCodeMessage instance = new KeyCodeMessage();
        DEFAULT_INSTANCE = instance;
        registerDefault(KeyCodeMessage.class, instance);
    }

    public static KeyCodeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeyCodeMessageBuilder newBuilder() {
        return (KeyCodeMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyCodeMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KeyCodeMessage) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public int getCode() {
        return code_;
    }

    void setCode(int value) {
        code_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"code_"});
            case 3:
                return new KeyCodeMessage();
            case 4:
                return new KeyCodeMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyCodeMessage.class) {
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
