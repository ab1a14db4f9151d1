package unnamed;

public interface PlaybackCommandOrBuilder extends MessageOrBuilder {
}
