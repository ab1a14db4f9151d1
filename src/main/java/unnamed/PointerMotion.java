package unnamed;

public final class PointerMotion extends LiteMessage implements MessageView {
    public final static int ACTION_FIELD_NUMBER = 1;
    public final static int DX_FIELD_NUMBER = 2;
    public final static int DY_FIELD_NUMBER = 3;
    private final static PointerMotion DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int action_;
    private float dx_;
    private float dy_;

    static {
        PointerMotion instance = new PointerMotion();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(PointerMotion.class, instance);
    }

    public PointerMotion() {
    }

    public static PointerMotion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        int ordinal = FieldUtils.methodOrdinal(i);
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0001\u0003\u0001",
                        new Object[]{"action_", "dx_", "dy_"}
                );
            } else if (ordinal == 3) {
                return new PointerMotion();
            } else if (ordinal == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            } else {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                } else {
                    if (ordinal == 6) {
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (PointerMotion.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new LiteParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    } else {
                        Throws.unsupported();
                        return null;
                    }
                }
            }
        } else {
            return null;
        }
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
