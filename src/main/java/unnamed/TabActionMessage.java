package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of an action on a tab: a command, navigation, load or open.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TabActionMessage extends GeneratedMessageBase<TabActionMessage, TabActionMessageBuilder> implements ProtoMessageView {
    private static final TabActionMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int actionCase_ = 0;
    private Object action_;
    private int tabId_;

    static {
        TabActionMessage instance = new TabActionMessage();
        DEFAULT_INSTANCE = instance;
        registerDefault(TabActionMessage.class, instance);
    }

    public static TabActionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabActionMessageBuilder newBuilder() {
        return (TabActionMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabActionMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabActionMessage) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    /** The set member of action as its position + 1 (6: none set). */
    public int getActionCase() {
        switch (actionCase_) {
            case 2: return 1;
            case 3: return 2;
            case 4: return 3;
            case 5: return 4;
            case 6: return 5;
            default: return 6;
        }
    }

    public int getTabId() {
        return tabId_;
    }

    void setTabId(int value) {
        tabId_ = value;
    }

    public TabCommandType getCommand() {
        if (actionCase_ != 2) return TabCommandType.forNumber(0);
        TabCommandType v = TabCommandType.forNumber((Integer) action_);
        return v == null ? TabCommandType.UNRECOGNIZED : v;
    }

    void setCommand(TabCommandType value) {
        action_ = value.getNumber();
        actionCase_ = 2;
    }

    public TabNavigateData getNavigate() {
        return actionCase_ == 3 ? (TabNavigateData) action_ : TabNavigateData.getDefaultInstance();
    }

    void setNavigate(TabNavigateData value) {
        value.getClass();
        action_ = value;
        actionCase_ = 3;
    }

    public TabLoadData getLoad() {
        return actionCase_ == 4 ? (TabLoadData) action_ : TabLoadData.getDefaultInstance();
    }

    void setLoad(TabLoadData value) {
        value.getClass();
        action_ = value;
        actionCase_ = 4;
    }

    public EmptyMessage getOther() {
        return actionCase_ == 5 ? (EmptyMessage) action_ : EmptyMessage.getDefaultInstance();
    }

    void setOther(EmptyMessage value) {
        value.getClass();
        action_ = value;
        actionCase_ = 5;
    }

    public TabOpenData getOpen() {
        return actionCase_ == 6 ? (TabOpenData) action_ : TabOpenData.getDefaultInstance();
    }

    void setOpen(TabOpenData value) {
        value.getClass();
        action_ = value;
        actionCase_ = 6;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u003f\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000", new Object[]{"action_", "actionCase_", "tabId_", TabNavigateData.class, TabLoadData.class, EmptyMessage.class, TabOpenData.class});
            case 3:
                return new TabActionMessage();
            case 4:
                return new TabActionMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (TabActionMessage.class) {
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
