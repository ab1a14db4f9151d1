package unnamed;

/**
 * Builder of RemoteEventPayload: each setter copies the message on first write, then sets the field.
 */
public final class RemoteEventPayloadBuilder extends GeneratedMessageBuilder<RemoteEventPayload, RemoteEventPayloadBuilder> {
    public RemoteEventPayloadBuilder(RemoteEventPayload defaultInstance) {
        super(defaultInstance);
    }

    public String getId() {
        return instance.getId();
    }

    public void setId(String value) {
        copyOnWrite();
        instance.setId(value);
    }

    public RemoteMediaUpdateProto getMedia() {
        return instance.getMedia();
    }

    public void setMedia(RemoteMediaUpdateProto value) {
        copyOnWrite();
        instance.setMedia(value);
    }

    public RemoteVideoListProto getPlaylist() {
        return instance.getPlaylist();
    }

    public void setPlaylist(RemoteVideoListProto value) {
        copyOnWrite();
        instance.setPlaylist(value);
    }

    public RemoteVideoListProto getVideos() {
        return instance.getVideos();
    }

    public void setVideos(RemoteVideoListProto value) {
        copyOnWrite();
        instance.setVideos(value);
    }

    public RemoteScrollProto getScroll() {
        return instance.getScroll();
    }

    public void setScroll(RemoteScrollProto value) {
        copyOnWrite();
        instance.setScroll(value);
    }

    public RemoteNavigateProto getNavigate() {
        return instance.getNavigate();
    }

    public void setNavigate(RemoteNavigateProto value) {
        copyOnWrite();
        instance.setNavigate(value);
    }
}
