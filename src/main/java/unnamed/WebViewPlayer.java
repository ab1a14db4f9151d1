package unnamed;

/** The page video as the controller's listener plays it: its session (with the playback state) and callback. */
public final class WebViewPlayer {
    public final PlayerSession session;
    /** Set by a player screen that follows the page video; none follows it by default. */
    public PlaybackCallback callback;

    /** The flows of the page video (WebViewVideoController's position, buffering, playing and duration states). */
    public WebViewPlayer(StateFlowVar position, StateFlowVar buffering, StateFlowVar playing, StateFlowVar duration) {
        this.session = new PlayerSession(new WebPlaybackState(position, buffering, playing, duration));
    }
}
