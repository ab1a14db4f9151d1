package unnamed;

public final class MessageEnvelope extends ProtoMessage<MessageEnvelope, MessageEnvelopeBuilder> implements ProtoMessageContract {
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

    public final void setGetDataResponse(GetDataResponseProto messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 17;
    }

    public final void setIncognitoMode(IncognitoModeProto messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 11;
    }

    public final void setKeyboardState(TextInputField messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 2;
    }

    public final void setLog(LogEntry messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 7;
    }

    public final void setMediaPlaybackState(MediaPlaybackStateProto messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 6;
    }

    public final void setPong(PongProto messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 15;
    }

    public final void setRawCommand(RawCommandProto messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 4;
    }

    public final void setTabUpdate(TabInfo messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 10;
    }

    public final void setTabsChanged(TabsChangedProto messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 9;
    }

    public final void setUdpServerInfo(UdpServerInfoProto messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 3;
    }

    public final void setVideoPlayerError(ErrorResponse messageType_) {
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
                Object[] fieldNames = {"messageType_", "messageTypeCase_", ControlModeProto.class, TextInputField.class, UdpServerInfoProto.class, RawCommandProto.class, AppStateProto.class, MediaPlaybackStateProto.class, LogEntry.class, RemoteEventPayload.class, TabsChangedProto.class, TabInfo.class, IncognitoModeProto.class, IdMessage.class, ErrorResponse.class, PongProto.class, PongProto.class, GetDataProto.class, GetDataResponseProto.class};
                MessageEnvelope instance = DEFAULT_INSTANCE;
                return new MessageInfo(instance, "\u0000\u0011\u0001\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000\u0009\u003c\u0000\n\u003c\u0000\u000b\u003c\u0000\u000c\u003c\u0000\r\u003c\u0000\u000e\u003c\u0000\u000f\u003c\u0000\u0010\u003c\u0000\u0011\u003c\u0000", fieldNames);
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

    public final void setAppState(AppStateProto messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 5;
    }

    public final void setControlMode(ControlModeProto messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 1;
    }

    public final void setEvent(RemoteEventPayload messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 8;
    }

    /** The field number of the message set (0: none). */
    public final int getMessageTypeNumber() {
        return messageTypeCase_;
    }

    /** The message set, or null. */
    public final Object getMessage() {
        return messageType_;
    }

    public static MessageEnvelope parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final void setGetData(GetDataProto messageType_) {
        this.messageType_ = messageType_;
        messageTypeCase_ = 16;
    }
}
