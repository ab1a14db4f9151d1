/*
 * Teardown for a player effect. It stops and releases the ExoPlayer, reports the close to the
 * current playback listener, then removes the observer from the lifecycle. Any exception from
 * stopping, releasing or reporting is logged and swallowed, so the observer is still removed when
 * release fails.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class ExoPlayerDisposable implements EffectDisposer {
    public final StateCell stateFlow;
    public final ExoPlayer player;
    public final BackOwner lifecycleObserver;
    public final PlayerLifecycleObserver owner;

    public ExoPlayerDisposable(ExoPlayer player, StateCell stateFlow, BackOwner lifecycleObserver, PlayerLifecycleObserver owner) {
        this.player = player;
        this.stateFlow = stateFlow;
        this.lifecycleObserver = lifecycleObserver;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        ExoPlayer exoPlayer = this.player;


        DebugLog.log("ExoVideoPlayer", "ExoVideoPlayer: remove observer from lifecycleOwner", null);
        try {
            ((ExoPlayerCore) exoPlayer).setPlaying(false);
            ((ExoPlayerCore) exoPlayer).releasePlayer();
            // The state cell may not hold a listener yet; a null value just skips the closed
            // report.
            PlaybackStateListener value = (PlaybackStateListener) this.stateFlow.getValue();
            if (value != null) {
                value.reportPlayerClosed();
            }
        } catch (Exception e) {
            DebugLog.logError("ExoVideoPlayer", "onDispose: ", e);
        }
        // This runs outside the try block, so the lifecycle stops holding the observer whether or
        // not the player shut down cleanly.
        this.lifecycleObserver.lifecycle().removeObserver(this.owner);
    }
}
