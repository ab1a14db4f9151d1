package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of the app's state: in the foreground, and the key of the screen shown.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppStateProto extends GeneratedMessageBase<AppStateProto, AppStateProtoBuilder> implements ProtoMessageView {
    private static final AppStateProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private boolean foreground_;
    private String screen_ = "";

    static {
        AppStateProto instance = new AppStateProto();
        DEFAULT_INSTANCE = instance;
        registerDefault(AppStateProto.class, instance);
    }

    public static AppStateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppStateProtoBuilder newBuilder() {
        return (AppStateProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppStateProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppStateProto) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public boolean getForeground() {
        return foreground_;
    }

    void setForeground(boolean value) {
        foreground_ = value;
    }

    public String getScreen() {
        return screen_;
    }

    void setScreen(String value) {
        value.getClass();
        screen_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", new Object[]{"foreground_", "screen_"});
            case 3:
                return new AppStateProto();
            case 4:
                return new AppStateProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (AppStateProto.class) {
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
