package unnamed;

/** What a player screen following the page video is told; the bridge only reads it. */
public interface PlaybackCallback {
}
