package unnamed;

public final class TabInfo extends LiteMessage<TabInfo, TabInfoBuilder> implements LiteMessageView {
    private static final TabInfo DEFAULT_INSTANCE = new TabInfo();
    private static volatile MessageParser PARSER = null;
    public static final int ACTIVE_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INCOGNITO_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 3;
    private boolean active_;
    private int id_;
    private boolean incognito_;
    private String title_ = "";
    private String url_ = "";

    static {
        LiteMessage.registerDefault(TabInfo.class, DEFAULT_INSTANCE);
    }

    public static TabInfoBuilder newBuilder() {
        return (TabInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setTitle(String title_) {
        // rejects null
        title_.getClass();
        this.title_ = title_;
    }

    public final void setUrl(String url_) {
        this.url_ = url_;
    }

    @Override
    public final Object dynamicMethod(int i) {
        MessageParser parser;
        switch (ErrorLogger.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageSchema(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007", new Object[]{"id_", "title_", "url_", "active_", "incognito_"});
            case 3:
                return new TabInfo();
            case 4:
                return new TabInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (TabInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                Failures.unreachable();
                return null;
        }
    }

    public final void clearActive() {
        active_ = false;
    }

    public final void setId(int id_) {
        this.id_ = id_;
    }

    public final void setIncognito(boolean incognito_) {
        this.incognito_ = incognito_;
    }
}
