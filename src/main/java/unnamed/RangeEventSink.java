/*
 * Sink for item events, playback events, seek positions and start–end range updates.
 */
package unnamed;

public interface RangeEventSink {
    void onItemEvent(PlaybackItem playbackItem, int code);

    void onPlaybackEvent(PlaybackEvent playbackEvent, long time, int kind, boolean flag);

    void seek(long position);

    void updateRange(long start, long end);
}
