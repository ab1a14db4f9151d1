package unnamed;

public final class MessageEnvelope extends ProtoMessage implements ProtoMessageContract {
    public static final int APP_STATE_FIELD_NUMBER = 5;
    public static final int CONTROL_MODE_FIELD_NUMBER = 1;
    public static final int EVENT_FIELD_NUMBER = 8;
    public static final int GET_DATA_FIELD_NUMBER = 16;
    public static final int GET_DATA_RESPONSE_FIELD_NUMBER = 17;
    public static final int INCOGNITO_MODE_FIELD_NUMBER = 11;
    public static final int KEYBOARD_STATE_FIELD_NUMBER = 2;
    public static final int LOG_FIELD_NUMBER = 7;
    public static final int MEDIA_PLAYBACK_STATE_FIELD_NUMBER = 6;
    private static volatile ProtoParser PARSER = null;
    public static final int PING_FIELD_NUMBER = 14;
    public static final int PONG_FIELD_NUMBER = 15;
    public static final int RAW_COMMAND_FIELD_NUMBER = 4;
    public static final int TABS_CHANGED_FIELD_NUMBER = 9;
    public static final int TAB_ACTIVATED_FIELD_NUMBER = 12;
    public static final int TAB_UPDATE_FIELD_NUMBER = 10;
    public static final int UDP_SERVER_INFO_FIELD_NUMBER = 3;
    public static final int VIDEO_PLAYER_ERROR_FIELD_NUMBER = 13;

    private static final MessageEnvelope DEFAULT_INSTANCE;
    private Object messageType_;
    private int messageTypeCase_ = 0;

    static {
        ProtoMessage.registerDefaultInstance(MessageEnvelope.class, DEFAULT_INSTANCE = new MessageEnvelope());
    }

    public static MessageEnvelopeBuilder newBuilder() {
        return (MessageEnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setGetDataResponse(GetDataResponse messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 17;
    }

    public final void setIncognitoMode(IncognitoMode messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 11;
    }

    public final void setKeyboardState(KeyboardState messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 2;
    }

    public final void setLog(LogMessage messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 7;
    }

    public final void setMediaPlaybackState(MediaPlaybackState messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 6;
    }

    public final void setPong(Pong messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 15;
    }

    public final void setRawCommand(RawCommand messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 4;
    }

    public final void setTabUpdate(TabUpdate messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 10;
    }

    public final void setTabsChanged(TabsChanged messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 9;
    }

    public final void setUdpServerInfo(UdpServerInfo messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 3;
    }

    public final void setVideoPlayerError(VideoPlayerError messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 13;
    }

    @Override
    public final Object dispatchMethod(int i) {
        switch (ErrorLogger.toOrdinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout of the messageType oneof, in field-number order
                Object[] fieldNames = {"messageType_", "messageTypeCase_", ControlMode.class, KeyboardState.class, UdpServerInfo.class, RawCommand.class, AppState.class, MediaPlaybackState.class, LogMessage.class, Event.class, TabsChanged.class, TabUpdate.class, IncognitoMode.class, TabActivated.class, VideoPlayerError.class, Ping.class, Pong.class, GetData.class, GetDataResponse.class};
                MessageEnvelope instance = DEFAULT_INSTANCE;
                return new MessageInfo(instance, "", fieldNames);
            case 3:
                return new MessageEnvelope();
            case 4:
                return new MessageEnvelopeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser existing = PARSER;
                if (existing == null) {
                    ProtoParser parser;
                    synchronized (MessageEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return existing;
            default:
                CoroutineUtils.unreachable();
                return null;
        }
    }

    public final void setAppState(AppState messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 5;
    }

    public final void setControlMode(ControlMode messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 1;
    }

    public final void setGetData(GetData messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 16;
    }
}
