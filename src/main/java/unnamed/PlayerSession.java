package unnamed;

/** A WebViewPlayer's session: the playback state it shows. */
public final class PlayerSession {
    public final WebPlaybackState playbackState;

    public PlayerSession(WebPlaybackState playbackState) {
        this.playbackState = playbackState;
    }
}
