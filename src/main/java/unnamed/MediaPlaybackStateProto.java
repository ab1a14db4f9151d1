package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of the video player's playback state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MediaPlaybackStateProto extends GeneratedMessageBase<MediaPlaybackStateProto, MediaPlaybackStateProtoBuilder> implements ProtoMessageView {
    private static final MediaPlaybackStateProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private boolean active_;
    private boolean paused_;
    private float currentTime_;
    private float duration_;
    private boolean loading_;

    static {
        MediaPlaybackStateProto instance = new MediaPlaybackStateProto();
        DEFAULT_INSTANCE = instance;
        registerDefault(MediaPlaybackStateProto.class, instance);
    }

    public static MediaPlaybackStateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MediaPlaybackStateProtoBuilder newBuilder() {
        return (MediaPlaybackStateProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaPlaybackStateProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MediaPlaybackStateProto) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public boolean getActive() {
        return active_;
    }

    void setActive(boolean value) {
        active_ = value;
    }

    public boolean getPaused() {
        return paused_;
    }

    void setPaused(boolean value) {
        paused_ = value;
    }

    public float getCurrentTime() {
        return currentTime_;
    }

    void setCurrentTime(float value) {
        currentTime_ = value;
    }

    public float getDuration() {
        return duration_;
    }

    void setDuration(float value) {
        duration_ = value;
    }

    public boolean getLoading() {
        return loading_;
    }

    void setLoading(boolean value) {
        loading_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0001\u0004\u0001\u0005\u0007", new Object[]{"active_", "paused_", "currentTime_", "duration_", "loading_"});
            case 3:
                return new MediaPlaybackStateProto();
            case 4:
                return new MediaPlaybackStateProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaPlaybackStateProto.class) {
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
