package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of the TV's navigation mode (cursor or d-pad).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ControlModeProto extends GeneratedMessageBase<ControlModeProto, ControlModeProtoBuilder> implements ProtoMessageView {
    private static final ControlModeProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int mode_;

    static {
        ControlModeProto instance = new ControlModeProto();
        DEFAULT_INSTANCE = instance;
        registerDefault(ControlModeProto.class, instance);
    }

    public static ControlModeProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ControlModeProtoBuilder newBuilder() {
        return (ControlModeProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ControlModeProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ControlModeProto) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public NavigationMode getMode() {
        NavigationMode v = NavigationMode.forNumber(mode_);
        return v == null ? NavigationMode.UNRECOGNIZED : v;
    }

    void setMode(NavigationMode value) {
        mode_ = value.getNumber();
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c", new Object[]{"mode_"});
            case 3:
                return new ControlModeProto();
            case 4:
                return new ControlModeProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ControlModeProto.class) {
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
