package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of the incognito mode switch.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IncognitoModeProto extends GeneratedMessageBase<IncognitoModeProto, IncognitoModeProtoBuilder> implements ProtoMessageView {
    private static final IncognitoModeProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private boolean enabled_;

    static {
        IncognitoModeProto instance = new IncognitoModeProto();
        DEFAULT_INSTANCE = instance;
        registerDefault(IncognitoModeProto.class, instance);
    }

    public static IncognitoModeProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IncognitoModeProtoBuilder newBuilder() {
        return (IncognitoModeProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IncognitoModeProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (IncognitoModeProto) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public boolean getEnabled() {
        return enabled_;
    }

    void setEnabled(boolean value) {
        enabled_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"enabled_"});
            case 3:
                return new IncognitoModeProto();
            case 4:
                return new IncognitoModeProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (IncognitoModeProto.class) {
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
