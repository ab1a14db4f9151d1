package unnamed;

/**
 * Builder of MediaPlaybackStateProto: each setter copies the message on first write, then sets the field.
 */
public final class MediaPlaybackStateProtoBuilder extends GeneratedMessageBuilder<MediaPlaybackStateProto, MediaPlaybackStateProtoBuilder> {
    public MediaPlaybackStateProtoBuilder(MediaPlaybackStateProto defaultInstance) {
        super(defaultInstance);
    }

    public boolean getActive() {
        return instance.getActive();
    }

    public void setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
    }

    public boolean getPaused() {
        return instance.getPaused();
    }

    public void setPaused(boolean value) {
        copyOnWrite();
        instance.setPaused(value);
    }

    public float getCurrentTime() {
        return instance.getCurrentTime();
    }

    public void setCurrentTime(float value) {
        copyOnWrite();
        instance.setCurrentTime(value);
    }

    public float getDuration() {
        return instance.getDuration();
    }

    public void setDuration(float value) {
        copyOnWrite();
        instance.setDuration(value);
    }

    public boolean getLoading() {
        return instance.getLoading();
    }

    public void setLoading(boolean value) {
        copyOnWrite();
        instance.setLoading(value);
    }
}
