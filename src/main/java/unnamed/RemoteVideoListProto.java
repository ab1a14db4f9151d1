package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of a list of videos, in order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RemoteVideoListProto extends GeneratedMessageBase<RemoteVideoListProto, RemoteVideoListProtoBuilder> implements ProtoMessageView {
    private static final RemoteVideoListProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private Internal.ProtobufList<RemoteVideoMessage> videos_ = emptyProtobufList();

    static {
        RemoteVideoListProto instance = new RemoteVideoListProto();
        DEFAULT_INSTANCE = instance;
        registerDefault(RemoteVideoListProto.class, instance);
    }

    public static RemoteVideoListProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoteVideoListProtoBuilder newBuilder() {
        return (RemoteVideoListProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteVideoListProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoteVideoListProto) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public java.util.List<RemoteVideoMessage> getVideosList() {
        return videos_;
    }

    void addAllVideos(Iterable<? extends RemoteVideoMessage> values) {
        if (!videos_.isModifiable()) {
            videos_ = mutableCopy(videos_);
        }
        addAll(values, videos_);
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"videos_", RemoteVideoMessage.class});
            case 3:
                return new RemoteVideoListProto();
            case 4:
                return new RemoteVideoListProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteVideoListProto.class) {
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
