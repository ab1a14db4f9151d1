package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of a navigation in a tab.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TabNavigateData extends GeneratedMessageBase<TabNavigateData, TabNavigateDataBuilder> implements ProtoMessageView {
    private static final TabNavigateData DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private String url_ = "";

    static {
        TabNavigateData instance = new TabNavigateData();
        DEFAULT_INSTANCE = instance;
        registerDefault(TabNavigateData.class, instance);
    }

    public static TabNavigateData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabNavigateDataBuilder newBuilder() {
        return (TabNavigateDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabNavigateData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabNavigateData) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public String getUrl() {
        return url_;
    }

    void setUrl(String value) {
        value.getClass();
        url_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"url_"});
            case 3:
                return new TabNavigateData();
            case 4:
                return new TabNavigateDataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (TabNavigateData.class) {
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
