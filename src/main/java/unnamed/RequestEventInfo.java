/*
 * Protocol buffer lite message for a request event, with method, url, main-frame, redirect,
 * headers map and blocked fields. The static block creates and registers the default instance when
 * the class initializes. dynamicMethod answers the generated-message runtime by request kind. It
 * can return schema info, a new instance, a builder, the default instance or the shared parser.
 */
package unnamed;

public final class RequestEventInfo extends GeneratedMessage implements MessageOrBuilder {
    public static final int BLOCKED_FIELD_NUMBER = 6;
    private static final RequestEventInfo DEFAULT_INSTANCE;
    public static final int HEADERS_FIELD_NUMBER = 5;
    public static final int IS_REDIRECT_FIELD_NUMBER = 4;
    public static final int MAIN_FRAME_FIELD_NUMBER = 3;
    public static final int METHOD_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER = null;
    public static final int URL_FIELD_NUMBER = 2;
    private boolean blocked_;
    private boolean isRedirect_;
    private boolean mainFrame_;
    private ProtoMapField headers_ = ProtoMapField.EMPTY;
    private String method_ = "";
    private String url_ = "";

    static {
        RequestEventInfo defaultInstance = new RequestEventInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(RequestEventInfo.class, defaultInstance);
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
                // Field names are listed in field-number order 1 to 6, with the headers map's
                // default entry placed right after headers_.
                Object[] objArr = {"method_", "url_", "mainFrame_", "isRedirect_", "headers_", FieldDescriptors.HEADERS_DEFAULT_ENTRY, "blocked_"};
                MessageInfo objectInfo = new MessageInfo(DEFAULT_INSTANCE, "", objArr);
                return objectInfo;
            case 3:
                return new RequestEventInfo();
            case 4:
                return new RequestEventInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: a fast read of the volatile PARSER, then a re-check
                // under the class lock, so only one parser is ever stored.
                MessageParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (RequestEventInfo.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        DefaultInstanceParser defaultInstanceParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        messageParser = defaultInstanceParser;
                    }
                }
                return messageParser;
            default:
                // Any request kind not handled above goes to CoroutineUtils.unreachable.
                CoroutineUtils.unreachable();
                return null;
        }
    }
}
