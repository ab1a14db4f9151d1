/*
 * Callbacks for position change, pause, start, stop, seek and cancel.
 */
package unnamed;

public interface PlaybackListener {
    void onPositionChanged(long value);

    void onPaused();

    void onStarted();

    void onStopped();

    void onSeeked(long value);

    void onCancel();
}
