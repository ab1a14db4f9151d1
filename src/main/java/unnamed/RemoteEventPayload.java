package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of a RemoteEvent: the id of the request it answers and one content field.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RemoteEventPayload extends GeneratedMessageBase<RemoteEventPayload, RemoteEventPayloadBuilder> implements ProtoMessageView {
    private static final RemoteEventPayload DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int contentCase_ = 0;
    private Object content_;
    private String id_ = "";

    static {
        RemoteEventPayload instance = new RemoteEventPayload();
        DEFAULT_INSTANCE = instance;
        registerDefault(RemoteEventPayload.class, instance);
    }

    public static RemoteEventPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoteEventPayloadBuilder newBuilder() {
        return (RemoteEventPayloadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteEventPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoteEventPayload) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    /** The set member of content as its position + 1 (6: none set). */
    public int getContentCase() {
        switch (contentCase_) {
            case 2: return 1;
            case 3: return 2;
            case 4: return 3;
            case 5: return 4;
            case 6: return 5;
            default: return 6;
        }
    }

    public String getId() {
        return id_;
    }

    void setId(String value) {
        value.getClass();
        id_ = value;
    }

    public RemoteMediaUpdateProto getMedia() {
        return contentCase_ == 2 ? (RemoteMediaUpdateProto) content_ : RemoteMediaUpdateProto.getDefaultInstance();
    }

    void setMedia(RemoteMediaUpdateProto value) {
        value.getClass();
        content_ = value;
        contentCase_ = 2;
    }

    public RemoteVideoListProto getPlaylist() {
        return contentCase_ == 3 ? (RemoteVideoListProto) content_ : RemoteVideoListProto.getDefaultInstance();
    }

    void setPlaylist(RemoteVideoListProto value) {
        value.getClass();
        content_ = value;
        contentCase_ = 3;
    }

    public RemoteVideoListProto getVideos() {
        return contentCase_ == 4 ? (RemoteVideoListProto) content_ : RemoteVideoListProto.getDefaultInstance();
    }

    void setVideos(RemoteVideoListProto value) {
        value.getClass();
        content_ = value;
        contentCase_ = 4;
    }

    public RemoteScrollProto getScroll() {
        return contentCase_ == 5 ? (RemoteScrollProto) content_ : RemoteScrollProto.getDefaultInstance();
    }

    void setScroll(RemoteScrollProto value) {
        value.getClass();
        content_ = value;
        contentCase_ = 5;
    }

    public RemoteNavigateProto getNavigate() {
        return contentCase_ == 6 ? (RemoteNavigateProto) content_ : RemoteNavigateProto.getDefaultInstance();
    }

    void setNavigate(RemoteNavigateProto value) {
        value.getClass();
        content_ = value;
        contentCase_ = 6;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000", new Object[]{"content_", "contentCase_", "id_", RemoteMediaUpdateProto.class, RemoteVideoListProto.class, RemoteVideoListProto.class, RemoteScrollProto.class, RemoteNavigateProto.class});
            case 3:
                return new RemoteEventPayload();
            case 4:
                return new RemoteEventPayloadBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteEventPayload.class) {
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
