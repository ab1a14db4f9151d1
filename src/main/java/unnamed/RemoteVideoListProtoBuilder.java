package unnamed;

/**
 * Builder of RemoteVideoListProto: each setter copies the message on first write, then sets the field.
 */
public final class RemoteVideoListProtoBuilder extends GeneratedMessageBuilder<RemoteVideoListProto, RemoteVideoListProtoBuilder> {
    public RemoteVideoListProtoBuilder(RemoteVideoListProto defaultInstance) {
        super(defaultInstance);
    }

    public RemoteVideoListProtoBuilder addAllVideos(Iterable<? extends RemoteVideoMessage> values) {
        copyOnWrite();
        instance.addAllVideos(values);
        return this;
    }
}
