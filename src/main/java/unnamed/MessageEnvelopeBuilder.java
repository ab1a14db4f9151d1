package unnamed;

/**
 * Builder of MessageEnvelope: each setter copies the message on first write, then sets the one field;
 * a getter answers the field if it is the one set, else null.
 */
public final class MessageEnvelopeBuilder extends GeneratedMessageBuilder<MessageEnvelope, MessageEnvelopeBuilder> {
    public MessageEnvelopeBuilder(MessageEnvelope defaultInstance) {
        super(defaultInstance);
    }

    public ControlModeProto getControlMode() {
        return instance.getMessageTypeNumber() == 1 ? (ControlModeProto) instance.getMessage() : null;
    }

    public void setControlMode(ControlModeProto value) {
        copyOnWrite();
        instance.setControlMode(value);
    }

    public TextInputField getKeyboardState() {
        return instance.getMessageTypeNumber() == 2 ? (TextInputField) instance.getMessage() : null;
    }

    public void setKeyboardState(TextInputField value) {
        copyOnWrite();
        instance.setKeyboardState(value);
    }

    public UdpServerInfoProto getUdpServerInfo() {
        return instance.getMessageTypeNumber() == 3 ? (UdpServerInfoProto) instance.getMessage() : null;
    }

    public void setUdpServerInfo(UdpServerInfoProto value) {
        copyOnWrite();
        instance.setUdpServerInfo(value);
    }

    public RawCommandProto getRawCommand() {
        return instance.getMessageTypeNumber() == 4 ? (RawCommandProto) instance.getMessage() : null;
    }

    public void setRawCommand(RawCommandProto value) {
        copyOnWrite();
        instance.setRawCommand(value);
    }

    public AppStateProto getAppState() {
        return instance.getMessageTypeNumber() == 5 ? (AppStateProto) instance.getMessage() : null;
    }

    public void setAppState(AppStateProto value) {
        copyOnWrite();
        instance.setAppState(value);
    }

    public MediaPlaybackStateProto getMediaPlaybackState() {
        return instance.getMessageTypeNumber() == 6 ? (MediaPlaybackStateProto) instance.getMessage() : null;
    }

    public void setMediaPlaybackState(MediaPlaybackStateProto value) {
        copyOnWrite();
        instance.setMediaPlaybackState(value);
    }

    public LogEntry getLog() {
        return instance.getMessageTypeNumber() == 7 ? (LogEntry) instance.getMessage() : null;
    }

    public void setLog(LogEntry value) {
        copyOnWrite();
        instance.setLog(value);
    }

    public RemoteEventPayload getEvent() {
        return instance.getMessageTypeNumber() == 8 ? (RemoteEventPayload) instance.getMessage() : null;
    }

    public void setEvent(RemoteEventPayload value) {
        copyOnWrite();
        instance.setEvent(value);
    }

    public TabsChangedProto getTabsChanged() {
        return instance.getMessageTypeNumber() == 9 ? (TabsChangedProto) instance.getMessage() : null;
    }

    public void setTabsChanged(TabsChangedProto value) {
        copyOnWrite();
        instance.setTabsChanged(value);
    }

    public IncognitoModeProto getIncognitoMode() {
        return instance.getMessageTypeNumber() == 11 ? (IncognitoModeProto) instance.getMessage() : null;
    }

    public void setIncognitoMode(IncognitoModeProto value) {
        copyOnWrite();
        instance.setIncognitoMode(value);
    }

    public ErrorResponse getVideoPlayerError() {
        return instance.getMessageTypeNumber() == 13 ? (ErrorResponse) instance.getMessage() : null;
    }

    public void setVideoPlayerError(ErrorResponse value) {
        copyOnWrite();
        instance.setVideoPlayerError(value);
    }

    public PongProto getPong() {
        return instance.getMessageTypeNumber() == 15 ? (PongProto) instance.getMessage() : null;
    }

    public void setPong(PongProto value) {
        copyOnWrite();
        instance.setPong(value);
    }

    public GetDataProto getGetData() {
        return instance.getMessageTypeNumber() == 16 ? (GetDataProto) instance.getMessage() : null;
    }

    public void setGetData(GetDataProto value) {
        copyOnWrite();
        instance.setGetData(value);
    }

    public GetDataResponseProto getGetDataResponse() {
        return instance.getMessageTypeNumber() == 17 ? (GetDataResponseProto) instance.getMessage() : null;
    }

    public void setGetDataResponse(GetDataResponseProto value) {
        copyOnWrite();
        instance.setGetDataResponse(value);
    }
}
