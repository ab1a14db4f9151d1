package unnamed;

public final class IdMessage extends ProtoMessage implements MessageContract {
    private static final IdMessage DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER = null;
    private int id_;

    static {
        IdMessage instance = new IdMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(IdMessage.class, instance);
    }

    public static IdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getId() {
        return id_;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (ErrorLogger.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"id_"};
                IdMessage instance = DEFAULT_INSTANCE;
                return new MessageInfo(instance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case 3:
                return new IdMessage();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (IdMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                CoroutineUtils.invalidMethod();
                return null;
        }
    }
}
