package unnamed;

/**
 * Builder of RemoteEventReader: each setter copies the message on first write, then sets the field.
 */
public final class RemoteEventReaderBuilder extends GeneratedMessageBuilder<RemoteEventReader, RemoteEventReaderBuilder> {
    public RemoteEventReaderBuilder(RemoteEventReader defaultInstance) {
        super(defaultInstance);
    }

    public MouseMotion getMouseMotion() {
        return instance.getMouseMotion();
    }

    public void setMouseMotion(MouseMotion value) {
        copyOnWrite();
        instance.setMouseMotion(value);
    }

    public TouchEvent getTouchEvent() {
        return instance.getTouchEvent();
    }

    public void setTouchEvent(TouchEvent value) {
        copyOnWrite();
        instance.setTouchEvent(value);
    }

    public PointerMotion getPointerMotion() {
        return instance.getPointerMotion();
    }

    public void setPointerMotion(PointerMotion value) {
        copyOnWrite();
        instance.setPointerMotion(value);
    }

    public KeyPress getKeyPress() {
        return instance.getKeyPress();
    }

    public void setKeyPress(KeyPress value) {
        copyOnWrite();
        instance.setKeyPress(value);
    }

    public KeyCodeMessage getKeyType() {
        return instance.getKeyType();
    }

    public void setKeyType(KeyCodeMessage value) {
        copyOnWrite();
        instance.setKeyType(value);
    }

    public EmptyMessage getPlain() {
        return instance.getPlain();
    }

    public void setPlain(EmptyMessage value) {
        copyOnWrite();
        instance.setPlain(value);
    }

    public KeyboardAction getKeyboardAction() {
        return instance.getKeyboardAction();
    }

    public void setKeyboardAction(KeyboardAction value) {
        copyOnWrite();
        instance.setKeyboardAction(value);
    }

    public KeyboardInputMessage getKeyboardInput() {
        return instance.getKeyboardInput();
    }

    public void setKeyboardInput(KeyboardInputMessage value) {
        copyOnWrite();
        instance.setKeyboardInput(value);
    }

    public EmptyMessage getUnknown() {
        return instance.getUnknown();
    }

    public void setUnknown(EmptyMessage value) {
        copyOnWrite();
        instance.setUnknown(value);
    }

    public KeyValueMessage getKeyValue() {
        return instance.getKeyValue();
    }

    public void setKeyValue(KeyValueMessage value) {
        copyOnWrite();
        instance.setKeyValue(value);
    }

    public PointerValueMessage getPointerValue() {
        return instance.getPointerValue();
    }

    public void setPointerValue(PointerValueMessage value) {
        copyOnWrite();
        instance.setPointerValue(value);
    }

    public PromptMessage getPrompt() {
        return instance.getPrompt();
    }

    public void setPrompt(PromptMessage value) {
        copyOnWrite();
        instance.setPrompt(value);
    }

    public PlaybackCommand getPlayerCommand() {
        return instance.getPlayerCommand();
    }

    public void setPlayerCommand(PlaybackCommand value) {
        copyOnWrite();
        instance.setPlayerCommand(value);
    }

    public EmptyMessage getSignal() {
        return instance.getSignal();
    }

    public void setSignal(EmptyMessage value) {
        copyOnWrite();
        instance.setSignal(value);
    }

    public LogEntry getLogEntry() {
        return instance.getLogEntry();
    }

    public void setLogEntry(LogEntry value) {
        copyOnWrite();
        instance.setLogEntry(value);
    }

    public LogRecordMessage getLogRecord() {
        return instance.getLogRecord();
    }

    public void setLogRecord(LogRecordMessage value) {
        copyOnWrite();
        instance.setLogRecord(value);
    }

    public RequestMessage getRequest() {
        return instance.getRequest();
    }

    public void setRequest(RequestMessage value) {
        copyOnWrite();
        instance.setRequest(value);
    }

    public ToggleMessage getToggle() {
        return instance.getToggle();
    }

    public void setToggle(ToggleMessage value) {
        copyOnWrite();
        instance.setToggle(value);
    }

    public TabActionMessage getTabAction() {
        return instance.getTabAction();
    }

    public void setTabAction(TabActionMessage value) {
        copyOnWrite();
        instance.setTabAction(value);
    }

    public ClearRequest getClearRequest() {
        return instance.getClearRequest();
    }

    public void setClearRequest(ClearRequest value) {
        copyOnWrite();
        instance.setClearRequest(value);
    }

    public IdMessage getPrimaryId() {
        return instance.getPrimaryId();
    }

    public void setPrimaryId(IdMessage value) {
        copyOnWrite();
        instance.setPrimaryId(value);
    }

    public IdMessage getSecondaryId() {
        return instance.getSecondaryId();
    }

    public void setSecondaryId(IdMessage value) {
        copyOnWrite();
        instance.setSecondaryId(value);
    }

    public DataRequestMessage getDataRequest() {
        return instance.getDataRequest();
    }

    public void setDataRequest(DataRequestMessage value) {
        copyOnWrite();
        instance.setDataRequest(value);
    }

    public DataResponseMessage getDataResponse() {
        return instance.getDataResponse();
    }

    public void setDataResponse(DataResponseMessage value) {
        copyOnWrite();
        instance.setDataResponse(value);
    }
}
