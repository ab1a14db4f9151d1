package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of a key pressed on the phone: Android key code and action.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyPress extends GeneratedMessageBase<KeyPress, KeyPressBuilder> implements ProtoMessageView {
    private static final KeyPress DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int keyCode_;
    private int action_;

    static {
        KeyPress instance = new KeyPress();
        DEFAULT_INSTANCE = instance;
        registerDefault(KeyPress.class, instance);
    }

    public static KeyPress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeyPressBuilder newBuilder() {
        return (KeyPressBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyPress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KeyPress) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public int getKeyCode() {
        return keyCode_;
    }

    void setKeyCode(int value) {
        keyCode_ = value;
    }

    public KeyAction getAction() {
        KeyAction v = KeyAction.forNumber(action_);
        return v == null ? KeyAction.UNRECOGNIZED : v;
    }

    void setAction(KeyAction value) {
        action_ = value.getNumber();
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u000c", new Object[]{"keyCode_", "action_"});
            case 3:
                return new KeyPress();
            case 4:
                return new KeyPressBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyPress.class) {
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
