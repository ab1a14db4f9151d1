package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of the incognito switch from the phone.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ToggleMessage extends GeneratedMessageBase<ToggleMessage, ToggleMessageBuilder> implements ProtoMessageView {
    private static final ToggleMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private boolean enabled_;
    private boolean visible_;

    static {
        ToggleMessage instance = new ToggleMessage();
        DEFAULT_INSTANCE = instance;
        registerDefault(ToggleMessage.class, instance);
    }

    public static ToggleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ToggleMessageBuilder newBuilder() {
        return (ToggleMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ToggleMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ToggleMessage) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public boolean isEnabled() {
        return enabled_;
    }

    void setEnabled(boolean value) {
        enabled_ = value;
    }

    public boolean isVisible() {
        return visible_;
    }

    void setVisible(boolean value) {
        visible_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"enabled_", "visible_"});
            case 3:
                return new ToggleMessage();
            case 4:
                return new ToggleMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleMessage.class) {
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
