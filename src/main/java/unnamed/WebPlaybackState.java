package unnamed;

/** The page video's position, buffering, playing and duration flows, as a WebViewPlayer's session shows them. */
public final class WebPlaybackState {
    public final StateFlowVar position;
    public final StateFlowVar buffering;
    public final StateFlowVar playing;
    public final StateFlowVar duration;

    public WebPlaybackState(StateFlowVar position, StateFlowVar buffering, StateFlowVar playing, StateFlowVar duration) {
        this.position = position;
        this.buffering = buffering;
        this.playing = playing;
        this.duration = duration;
    }
}
