package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of the phone keyboard's show, hide or send.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyboardAction extends GeneratedMessageBase<KeyboardAction, KeyboardActionBuilder> implements ProtoMessageView {
    private static final KeyboardAction DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int type_;

    static {
        KeyboardAction instance = new KeyboardAction();
        DEFAULT_INSTANCE = instance;
        registerDefault(KeyboardAction.class, instance);
    }

    public static KeyboardAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeyboardActionBuilder newBuilder() {
        return (KeyboardActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyboardAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KeyboardAction) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public KeyboardActionType getType() {
        KeyboardActionType v = KeyboardActionType.forNumber(type_);
        return v == null ? KeyboardActionType.UNRECOGNIZED : v;
    }

    void setType(KeyboardActionType value) {
        type_ = value.getNumber();
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c", new Object[]{"type_"});
            case 3:
                return new KeyboardAction();
            case 4:
                return new KeyboardActionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyboardAction.class) {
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
