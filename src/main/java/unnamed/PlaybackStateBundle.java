package unnamed;

/**
 * The web video's playback state as flows (WebViewVideoController.stateFlow): the player status, whether it
 * buffers, its duration, position and buffered position, and whether it ended.
 */
public final class PlaybackStateBundle {
    public final StateFlowVar state;
    public final StateFlowVar buffering;
    public final StateFlowVar duration;
    public final StateFlowVar position;
    public final StateFlowVar bufferedPosition;
    public final StateFlowVar ended;

    public PlaybackStateBundle(StateFlowVar state, StateFlowVar buffering, StateFlowVar duration,
            StateFlowVar position, StateFlowVar bufferedPosition, StateFlowVar ended) {
        this.state = state;
        this.buffering = buffering;
        this.duration = duration;
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.ended = ended;
    }
}
