package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of a mouse motion from the phone's touchpad.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MouseMotion extends GeneratedMessageBase<MouseMotion, MouseMotionBuilder> implements ProtoMessageView {
    private static final MouseMotion DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int pointer_;
    private float x_;
    private float y_;

    static {
        MouseMotion instance = new MouseMotion();
        DEFAULT_INSTANCE = instance;
        registerDefault(MouseMotion.class, instance);
    }

    public static MouseMotion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MouseMotionBuilder newBuilder() {
        return (MouseMotionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MouseMotion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MouseMotion) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public MotionEventAction getPointer() {
        MotionEventAction v = MotionEventAction.forNumber(pointer_);
        return v == null ? MotionEventAction.UNRECOGNIZED : v;
    }

    void setPointer(MotionEventAction value) {
        pointer_ = value.getNumber();
    }

    public float getX() {
        return x_;
    }

    void setX(float value) {
        x_ = value;
    }

    public float getY() {
        return y_;
    }

    void setY(float value) {
        y_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c\u0002\u0001\u0003\u0001", new Object[]{"pointer_", "x_", "y_"});
            case 3:
                return new MouseMotion();
            case 4:
                return new MouseMotionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (MouseMotion.class) {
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
