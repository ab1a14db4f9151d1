package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * A wire message without fields (events that carry nothing but their kind).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyMessage extends GeneratedMessageBase<EmptyMessage, EmptyMessageBuilder> implements ProtoMessageView {
    private static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    static {
        EmptyMessage instance = new EmptyMessage();
        DEFAULT_INSTANCE = instance;
        registerDefault(EmptyMessage.class, instance);
    }

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyMessageBuilder newBuilder() {
        return (EmptyMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmptyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EmptyMessage) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new EmptyMessage();
            case 4:
                return new EmptyMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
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
