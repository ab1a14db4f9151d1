package unnamed;

public final class TextInputField extends GeneratedMessage<TextInputField, TextInputFieldBuilder> implements MessageOrBuilder {
    public static final int AUTOCORRECT_FIELD_NUMBER = 5;
    private static final TextInputField DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 8;
    public static final int HINT_FIELD_NUMBER = 7;
    public static final int LABEL_FIELD_NUMBER = 6;
    public static final int MAX_LINES_FIELD_NUMBER = 9;
    private static volatile MessageParser PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int VISIBLE_FIELD_NUMBER = 1;
    private boolean autocorrect_;
    private int maxLines_;
    private boolean password_;
    private int type_;
    private boolean visible_;
    private String text_ = "";
    private String label_ = "";
    private String hint_ = "";
    private String error_ = "";

    static {
        TextInputField defaultInstance = new TextInputField();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(TextInputField.class, defaultInstance);
    }

    public final void setAutocorrect(boolean value) {
        this.autocorrect_ = value;
    }

    public final void setError(String value) {
        this.error_ = value;
    }

    public final void setHint(String value) {
        this.hint_ = value;
    }

    public final void setLabel(String value) {
        this.label_ = value;
    }

    public final void setMaxLines(int value) {
        this.maxLines_ = value;
    }

    public final void setPassword(boolean value) {
        this.password_ = value;
    }

    public final void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    public final void setType(TextInputType value) {
        this.type_ = value.getNumber();
    }

    public final void setVisible(boolean value) {
        this.visible_ = value;
    }

    public final boolean getVisible() {
        return visible_;
    }

    public final TextInputType getType() {
        TextInputType type = TextInputType.forNumber(type_);
        return type == null ? TextInputType.UNRECOGNIZED : type;
    }

    public final String getText() {
        return text_;
    }

    public final boolean getPassword() {
        return password_;
    }

    public final boolean getAutocorrect() {
        return autocorrect_;
    }

    public final String getLabel() {
        return label_;
    }

    public final String getHint() {
        return hint_;
    }

    public final String getError() {
        return error_;
    }

    public final int getMaxLines() {
        return maxLines_;
    }

    public static TextInputFieldBuilder newBuilder() {
        return (TextInputFieldBuilder) DEFAULT_INSTANCE.newMutableCopy();
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(int i) {
        MessageParser messageParser;
        switch (ComposeRuntimeKt.methodKind(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"visible_", "type_", "text_", "password_", "autocorrect_", "label_", "hint_", "error_", "maxLines_"};
                MessageInfo objectInfo = new MessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u0007\u0002\u000c\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0004", objArr);
                return objectInfo;
            case 3:
                return new TextInputField();
            case 4:
                return new TextInputFieldBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (TextInputField.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        DefaultInstanceParser defaultInstanceParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        messageParser = defaultInstanceParser;
                    }
                }
                return messageParser;
            default:
                CoroutineUtils.unreachable();
                return null;
        }
    }
}
