package unnamed;

public final class TouchEvent extends ProtoMessage implements ProtoMessageView {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int DX_FIELD_NUMBER = 2;
    public static final int DY_FIELD_NUMBER = 3;
    private static final TouchEvent DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER = null;
    private int action_;
    private float dx_;
    private float dy_;

    static {
        TouchEvent defaultInstance = new TouchEvent();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefault(TouchEvent.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (ErrorLogger.methodOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] info = {"action_", "dx_", "dy_"};
                TouchEvent defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0001\u0003\u0001", info);
            case 3:
                return new TouchEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (TouchEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                CoroutineUtils.throwUnsupported();
                return null;
        }
    }

    public static TouchEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final MotionEventAction getAction() {
        MotionEventAction action = MotionEventAction.forNumber(this.action_);
        return action == null ? MotionEventAction.UNRECOGNIZED : action;
    }

    public final float getDx() {
        return this.dx_;
    }

    public final float getDy() {
        return this.dy_;
    }
}
