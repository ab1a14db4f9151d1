package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of a prompt the phone asks the TV to show.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PromptMessage extends GeneratedMessageBase<PromptMessage, PromptMessageBuilder> implements ProtoMessageView {
    private static final PromptMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private String title_ = "";
    private String text_ = "";
    private boolean cancelable_;
    private boolean persistent_;

    static {
        PromptMessage instance = new PromptMessage();
        DEFAULT_INSTANCE = instance;
        registerDefault(PromptMessage.class, instance);
    }

    public static PromptMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PromptMessageBuilder newBuilder() {
        return (PromptMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PromptMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PromptMessage) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public String getTitle() {
        return title_;
    }

    void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    public String getText() {
        return text_;
    }

    void setText(String value) {
        value.getClass();
        text_ = value;
    }

    public boolean isCancelable() {
        return cancelable_;
    }

    void setCancelable(boolean value) {
        cancelable_ = value;
    }

    public boolean isPersistent() {
        return persistent_;
    }

    void setPersistent(boolean value) {
        persistent_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007", new Object[]{"title_", "text_", "cancelable_", "persistent_"});
            case 3:
                return new PromptMessage();
            case 4:
                return new PromptMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (PromptMessage.class) {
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
