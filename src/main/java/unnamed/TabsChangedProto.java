package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of the list of open tabs, in order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TabsChangedProto extends GeneratedMessageBase<TabsChangedProto, TabsChangedProtoBuilder> implements ProtoMessageView {
    private static final TabsChangedProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private Internal.ProtobufList<TabInfo> tabs_ = emptyProtobufList();

    static {
        TabsChangedProto instance = new TabsChangedProto();
        DEFAULT_INSTANCE = instance;
        registerDefault(TabsChangedProto.class, instance);
    }

    public static TabsChangedProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabsChangedProtoBuilder newBuilder() {
        return (TabsChangedProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabsChangedProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabsChangedProto) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public java.util.List<TabInfo> getTabsList() {
        return tabs_;
    }

    void addAllTabs(Iterable<? extends TabInfo> values) {
        if (!tabs_.isModifiable()) {
            tabs_ = mutableCopy(tabs_);
        }
        addAll(values, tabs_);
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tabs_", TabInfo.class});
            case 3:
                return new TabsChangedProto();
            case 4:
                return new TabsChangedProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (TabsChangedProto.class) {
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
