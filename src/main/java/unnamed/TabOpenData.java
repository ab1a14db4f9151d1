package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of a bookmark opened in a tab, with its tags.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TabOpenData extends GeneratedMessageBase<TabOpenData, TabOpenDataBuilder> implements ProtoMessageView {
    private static final TabOpenData DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private long id_;
    private String title_ = "";
    private Internal.ProtobufList<String> tags_ = emptyProtobufList();

    static {
        TabOpenData instance = new TabOpenData();
        DEFAULT_INSTANCE = instance;
        registerDefault(TabOpenData.class, instance);
    }

    public static TabOpenData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabOpenDataBuilder newBuilder() {
        return (TabOpenDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabOpenData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabOpenData) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public long getId() {
        return id_;
    }

    void setId(long value) {
        id_ = value;
    }

    public String getTitle() {
        return title_;
    }

    void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    public TagList getTags() {
        return new TagList(tags_);
    }

    void addAllTags(Iterable<String> values) {
        if (!tags_.isModifiable()) {
            tags_ = mutableCopy(tags_);
        }
        addAll(values, tags_);
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u021a", new Object[]{"id_", "title_", "tags_"});
            case 3:
                return new TabOpenData();
            case 4:
                return new TabOpenDataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (TabOpenData.class) {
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
