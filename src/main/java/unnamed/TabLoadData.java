package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of a load in a tab.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TabLoadData extends GeneratedMessageBase<TabLoadData, TabLoadDataBuilder> implements ProtoMessageView {
    private static final TabLoadData DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private long id_;
    private String url_ = "";

    static {
        TabLoadData instance = new TabLoadData();
        DEFAULT_INSTANCE = instance;
        registerDefault(TabLoadData.class, instance);
    }

    public static TabLoadData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabLoadDataBuilder newBuilder() {
        return (TabLoadDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabLoadData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabLoadData) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public long getId() {
        return id_;
    }

    void setId(long value) {
        id_ = value;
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"id_", "url_"});
            case 3:
                return new TabLoadData();
            case 4:
                return new TabLoadDataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (TabLoadData.class) {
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
