package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of a pointer action with one value (a scroll amount).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PointerValueMessage extends GeneratedMessageBase<PointerValueMessage, PointerValueMessageBuilder> implements ProtoMessageView {
    private static final PointerValueMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int pointer_;
    private float value_;

    static {
        PointerValueMessage instance = new PointerValueMessage();
        DEFAULT_INSTANCE = instance;
        registerDefault(PointerValueMessage.class, instance);
    }

    public static PointerValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PointerValueMessageBuilder newBuilder() {
        return (PointerValueMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointerValueMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PointerValueMessage) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public MotionEventAction getPointer() {
        MotionEventAction v = MotionEventAction.forNumber(pointer_);
        return v == null ? MotionEventAction.UNRECOGNIZED : v;
    }

    void setPointer(MotionEventAction value) {
        pointer_ = value.getNumber();
    }

    public float getValue() {
        return value_;
    }

    void setValue(float value) {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0001", new Object[]{"pointer_", "value_"});
            case 3:
                return new PointerValueMessage();
            case 4:
                return new PointerValueMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (PointerValueMessage.class) {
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
