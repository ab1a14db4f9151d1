package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of the text typed on the phone keyboard.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyboardInputMessage extends GeneratedMessageBase<KeyboardInputMessage, KeyboardInputMessageBuilder> implements ProtoMessageView {
    private static final KeyboardInputMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private String text_ = "";

    static {
        KeyboardInputMessage instance = new KeyboardInputMessage();
        DEFAULT_INSTANCE = instance;
        registerDefault(KeyboardInputMessage.class, instance);
    }

    public static KeyboardInputMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeyboardInputMessageBuilder newBuilder() {
        return (KeyboardInputMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyboardInputMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KeyboardInputMessage) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public String getText() {
        return text_;
    }

    void setText(String value) {
        value.getClass();
        text_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"text_"});
            case 3:
                return new KeyboardInputMessage();
            case 4:
                return new KeyboardInputMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyboardInputMessage.class) {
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
