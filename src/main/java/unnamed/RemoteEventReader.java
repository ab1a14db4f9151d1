package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of one event from the phone (over /ws, /event and UDP): exactly one payload field, numbered in RemoteEventParser's case order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RemoteEventReader extends GeneratedMessageBase<RemoteEventReader, RemoteEventReaderBuilder> implements ProtoMessageView {
    private static final RemoteEventReader DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int payloadCase_ = 0;
    private Object payload_;

    static {
        RemoteEventReader instance = new RemoteEventReader();
        DEFAULT_INSTANCE = instance;
        registerDefault(RemoteEventReader.class, instance);
    }

    public static RemoteEventReader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoteEventReaderBuilder newBuilder() {
        return (RemoteEventReaderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteEventReader parseFrom(byte[] data) throws MalformedMessageException {
        try {
            return (RemoteEventReader) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
        } catch (InvalidProtocolBufferException e) {
            throw new MalformedMessageException(e.getMessage());
        }
    }

    /** The set member of payload as its position + 1 (25: none set). */
    public int getPayloadCase() {
        switch (payloadCase_) {
            case 1: return 1;
            case 2: return 2;
            case 3: return 3;
            case 4: return 4;
            case 5: return 5;
            case 6: return 6;
            case 7: return 7;
            case 8: return 8;
            case 9: return 9;
            case 10: return 10;
            case 11: return 11;
            case 12: return 12;
            case 13: return 13;
            case 14: return 14;
            case 15: return 15;
            case 16: return 16;
            case 17: return 17;
            case 18: return 18;
            case 19: return 19;
            case 20: return 20;
            case 21: return 21;
            case 22: return 22;
            case 23: return 23;
            case 24: return 24;
            default: return 25;
        }
    }

    public MouseMotion getMouseMotion() {
        return payloadCase_ == 1 ? (MouseMotion) payload_ : MouseMotion.getDefaultInstance();
    }

    void setMouseMotion(MouseMotion value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 1;
    }

    public TouchEvent getTouchEvent() {
        return payloadCase_ == 2 ? (TouchEvent) payload_ : TouchEvent.getDefaultInstance();
    }

    void setTouchEvent(TouchEvent value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 2;
    }

    public PointerMotion getPointerMotion() {
        return payloadCase_ == 3 ? (PointerMotion) payload_ : PointerMotion.getDefaultInstance();
    }

    void setPointerMotion(PointerMotion value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 3;
    }

    public KeyPress getKeyPress() {
        return payloadCase_ == 4 ? (KeyPress) payload_ : KeyPress.getDefaultInstance();
    }

    void setKeyPress(KeyPress value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 4;
    }

    public KeyCodeMessage getKeyType() {
        return payloadCase_ == 5 ? (KeyCodeMessage) payload_ : KeyCodeMessage.getDefaultInstance();
    }

    void setKeyType(KeyCodeMessage value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 5;
    }

    public EmptyMessage getPlain() {
        return payloadCase_ == 6 ? (EmptyMessage) payload_ : EmptyMessage.getDefaultInstance();
    }

    void setPlain(EmptyMessage value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 6;
    }

    public KeyboardAction getKeyboardAction() {
        return payloadCase_ == 7 ? (KeyboardAction) payload_ : KeyboardAction.getDefaultInstance();
    }

    void setKeyboardAction(KeyboardAction value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 7;
    }

    public KeyboardInputMessage getKeyboardInput() {
        return payloadCase_ == 8 ? (KeyboardInputMessage) payload_ : KeyboardInputMessage.getDefaultInstance();
    }

    void setKeyboardInput(KeyboardInputMessage value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 8;
    }

    public EmptyMessage getUnknown() {
        return payloadCase_ == 9 ? (EmptyMessage) payload_ : EmptyMessage.getDefaultInstance();
    }

    void setUnknown(EmptyMessage value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 9;
    }

    public KeyValueMessage getKeyValue() {
        return payloadCase_ == 10 ? (KeyValueMessage) payload_ : KeyValueMessage.getDefaultInstance();
    }

    void setKeyValue(KeyValueMessage value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 10;
    }

    public PointerValueMessage getPointerValue() {
        return payloadCase_ == 11 ? (PointerValueMessage) payload_ : PointerValueMessage.getDefaultInstance();
    }

    void setPointerValue(PointerValueMessage value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 11;
    }

    public PromptMessage getPrompt() {
        return payloadCase_ == 12 ? (PromptMessage) payload_ : PromptMessage.getDefaultInstance();
    }

    void setPrompt(PromptMessage value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 12;
    }

    public PlaybackCommand getPlayerCommand() {
        return payloadCase_ == 13 ? (PlaybackCommand) payload_ : PlaybackCommand.getDefaultInstance();
    }

    void setPlayerCommand(PlaybackCommand value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 13;
    }

    public EmptyMessage getSignal() {
        return payloadCase_ == 14 ? (EmptyMessage) payload_ : EmptyMessage.getDefaultInstance();
    }

    void setSignal(EmptyMessage value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 14;
    }

    public LogEntry getLogEntry() {
        return payloadCase_ == 15 ? (LogEntry) payload_ : LogEntry.getDefaultInstance();
    }

    void setLogEntry(LogEntry value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 15;
    }

    public LogRecordMessage getLogRecord() {
        return payloadCase_ == 16 ? (LogRecordMessage) payload_ : LogRecordMessage.getDefaultInstance();
    }

    void setLogRecord(LogRecordMessage value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 16;
    }

    public RequestMessage getRequest() {
        return payloadCase_ == 17 ? (RequestMessage) payload_ : RequestMessage.getDefaultInstance();
    }

    void setRequest(RequestMessage value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 17;
    }

    public ToggleMessage getToggle() {
        return payloadCase_ == 18 ? (ToggleMessage) payload_ : ToggleMessage.getDefaultInstance();
    }

    void setToggle(ToggleMessage value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 18;
    }

    public TabActionMessage getTabAction() {
        return payloadCase_ == 19 ? (TabActionMessage) payload_ : TabActionMessage.getDefaultInstance();
    }

    void setTabAction(TabActionMessage value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 19;
    }

    public ClearRequest getClearRequest() {
        return payloadCase_ == 20 ? (ClearRequest) payload_ : ClearRequest.getDefaultInstance();
    }

    void setClearRequest(ClearRequest value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 20;
    }

    public IdMessage getPrimaryId() {
        return payloadCase_ == 21 ? (IdMessage) payload_ : IdMessage.getDefaultInstance();
    }

    void setPrimaryId(IdMessage value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 21;
    }

    public IdMessage getSecondaryId() {
        return payloadCase_ == 22 ? (IdMessage) payload_ : IdMessage.getDefaultInstance();
    }

    void setSecondaryId(IdMessage value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 22;
    }

    public DataRequestMessage getDataRequest() {
        return payloadCase_ == 23 ? (DataRequestMessage) payload_ : DataRequestMessage.getDefaultInstance();
    }

    void setDataRequest(DataRequestMessage value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 23;
    }

    public DataResponseMessage getDataResponse() {
        return payloadCase_ == 24 ? (DataResponseMessage) payload_ : DataResponseMessage.getDefaultInstance();
    }

    void setDataResponse(DataResponseMessage value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 24;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0018\u0001\u0000\u0001\u0018\u0018\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000\u0009\u003c\u0000\n\u003c\u0000\u000b\u003c\u0000\u000c\u003c\u0000\r\u003c\u0000\u000e\u003c\u0000\u000f\u003c\u0000\u0010\u003c\u0000\u0011\u003c\u0000\u0012\u003c\u0000\u0013\u003c\u0000\u0014\u003c\u0000\u0015\u003c\u0000\u0016\u003c\u0000\u0017\u003c\u0000\u0018\u003c\u0000", new Object[]{"payload_", "payloadCase_", MouseMotion.class, TouchEvent.class, PointerMotion.class, KeyPress.class, KeyCodeMessage.class, EmptyMessage.class, KeyboardAction.class, KeyboardInputMessage.class, EmptyMessage.class, KeyValueMessage.class, PointerValueMessage.class, PromptMessage.class, PlaybackCommand.class, EmptyMessage.class, LogEntry.class, LogRecordMessage.class, RequestMessage.class, ToggleMessage.class, TabActionMessage.class, ClearRequest.class, IdMessage.class, IdMessage.class, DataRequestMessage.class, DataResponseMessage.class});
            case 3:
                return new RemoteEventReader();
            case 4:
                return new RemoteEventReaderBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteEventReader.class) {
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
