/*
 * Receives video events from the page inside a WebView through JavaScript interface methods, which
 * the platform calls on a WebView background thread. Most event methods first pass the source and
 * current time to controller.selectVideo and act only when it returns true, then update the
 * controller's state flows for attachment, buffering, playing, speed, duration, position and
 * muted. log, shouldAutoAttachListeners and requestFullscreenKey skip that check.
 * requestFullscreenKey launches a key-injecting coroutine in the controller's scope when a WebView
 * is attached.
 */
package unnamed;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.common.components.webviewplayer.PlayerControlsInterface;

import java.time.Duration;
import java.util.Iterator;

public final class WebViewVideoBridge implements PlayerControlsInterface {

    /**
     * Owns every state flow these callbacks write, plus the WebView, scope and optional listener
     * that several methods read.
     */
    public final WebViewVideoController controller;

    public WebViewVideoBridge(WebViewVideoController controller) {
        this.controller = controller;
    }

    @JavascriptInterface
    @Override
    public void attachSuccess(String src, double current) {
        // Only marks the video attached; unlike the other events, it logs nothing.
        if (controller.selectVideo(src, current)) {
            controller.attachedState.updateState(null, Boolean.TRUE);
        }
    }

    @JavascriptInterface
    @Override
    public void loadedData(String src, double current) {
        if (controller.selectVideo(src, current)) {
            Logger.d("WebViewVideoController", "loadedData: " + src, null);
            // Loaded data ends buffering, while the playing flag is left as it was.
            controller.bufferingState.updateState(null, Boolean.FALSE);
            PlayerStateListener listener = controller.listener;
            if (listener != null) {
                // Reads the current playback snapshot; the values are not used further.
                WebViewPlayer player = listener.player;
                WebPlaybackState playbackState = player.session.playbackState;
                PlaybackCallback callback = player.callback;
                Duration statePosition = (Duration) playbackState.position.getValue();
                Boolean stateBuffering = (Boolean) playbackState.buffering.getValue();
                Boolean statePlaying = (Boolean) playbackState.playing.getValue();
                Duration stateDuration = (Duration) playbackState.duration.getValue();
            }
        }
    }

    @JavascriptInterface
    @Override
    public void log(String msg) {
        Logger.d("WebViewVideoController", "log: " + msg, null);
    }

    @JavascriptInterface
    @Override
    public void pause(String src, double current) {
        if (controller.selectVideo(src, current)) {
            Logger.d("WebViewVideoController", "pause: " + src, null);
            // Only the playing flag changes; buffering keeps its last value.
            controller.playingState.updateState(null, Boolean.FALSE);
            PlayerStateListener listener = controller.listener;
            if (listener != null) {
                // Reads the current playback snapshot; the values are not used further.
                WebViewPlayer player = listener.player;
                WebPlaybackState playbackState = player.session.playbackState;
                PlaybackCallback callback = player.callback;
                Duration statePosition = (Duration) playbackState.position.getValue();
                Boolean stateBuffering = (Boolean) playbackState.buffering.getValue();
                Boolean statePlaying = (Boolean) playbackState.playing.getValue();
                Duration stateDuration = (Duration) playbackState.duration.getValue();
            }
        }
    }

    @JavascriptInterface
    @Override
    public void playbackRateChanged(String src, double current, float rate) {
        if (controller.selectVideo(src, current)) {
            Logger.d("WebViewVideoController", "playbackRateChanged: " + src + ", " + rate, null);
            StateFlowVar speedState = controller.playbackSpeedState;
            // Picks the entry whose speed is closest to the reported rate.
            Iterator iterator = PlaybackSpeed.ENTRIES.iterator();
            Object closest;
            if (!iterator.hasNext()) {
                closest = null;
            } else {
                closest = iterator.next();
                if (iterator.hasNext()) {
                    float minDiff = Math.abs(((PlaybackSpeed) closest).speed - rate);
                    do {
                        Object candidate = iterator.next();
                        float diff = Math.abs(((PlaybackSpeed) candidate).speed - rate);
                        if (Float.compare(minDiff, diff) > 0) {
                            closest = candidate;
                            minDiff = diff;
                        }
                    } while (iterator.hasNext());
                }
            }
            PlaybackSpeed playbackSpeed = (PlaybackSpeed) closest;
            // The DEFAULT fallback applies only when ENTRIES is empty.
            if (playbackSpeed == null) {
                playbackSpeed = PlaybackSpeed.DEFAULT;
            }
            speedState.updateState(null, playbackSpeed);
        }
    }

    @JavascriptInterface
    @Override
    public void playing(String src, double current) {
        if (controller.selectVideo(src, current)) {
            Logger.d("WebViewVideoController", "playing: " + src, null);
            // A playing event sets attached, playing and not-buffering together, so all three
            // flags agree afterwards.
            controller.attachedState.updateState(null, Boolean.TRUE);
            controller.playingState.updateState(null, Boolean.TRUE);
            controller.bufferingState.updateState(null, Boolean.FALSE);
            PlayerStateListener listener = controller.listener;
            if (listener != null) {
                // Reads the current playback snapshot; the values are not used further.
                WebViewPlayer player = listener.player;
                WebPlaybackState playbackState = player.session.playbackState;
                PlaybackCallback callback = player.callback;
                Duration statePosition = (Duration) playbackState.position.getValue();
                Boolean stateBuffering = (Boolean) playbackState.buffering.getValue();
                Boolean statePlaying = (Boolean) playbackState.playing.getValue();
                Duration stateDuration = (Duration) playbackState.duration.getValue();
            }
        }
    }

    @JavascriptInterface
    @Override
    public void requestFullscreenKey() {
        Logger.d("WebViewVideoController", "requestFullscreenKey", null);
        WebViewVideoController playerController = controller;
        WebView wv = playerController.webView;
        // Without a WebView the request is only logged.
        if (wv != null) {
            Logger.d("WebViewVideoController", "inject F KEY", null);
            CoroutineBuilders.launchDefault(playerController.scope, null, null, new FullscreenKeyInjector(playerController, wv, null), 3);
        }
    }

    @JavascriptInterface
    @Override
    public void seeked(String src, double current) {
        if (controller.selectVideo(src, current)) {
            Logger.d("WebViewVideoController", "seeked: " + src, null);
            // Seeked clears the buffering flag that seeking set, so the two events bracket a
            // buffering period.
            controller.bufferingState.updateState(null, Boolean.FALSE);
            PlayerStateListener listener = controller.listener;
            if (listener != null) {
                // Reads the current playback snapshot; the values are not used further.
                WebViewPlayer player = listener.player;
                WebPlaybackState playbackState = player.session.playbackState;
                PlaybackCallback callback = player.callback;
                Duration statePosition = (Duration) playbackState.position.getValue();
                Boolean stateBuffering = (Boolean) playbackState.buffering.getValue();
                Boolean statePlaying = (Boolean) playbackState.playing.getValue();
                Duration stateDuration = (Duration) playbackState.duration.getValue();
            }
        }
    }

    @JavascriptInterface
    @Override
    public void seeking(String src, double current) {
        if (controller.selectVideo(src, current)) {
            Logger.d("WebViewVideoController", "seeking: " + src, null);
            controller.bufferingState.updateState(null, Boolean.TRUE);
            PlayerStateListener listener = controller.listener;
            if (listener != null) {
                // Reads the current playback snapshot; the values are not used further.
                WebViewPlayer player = listener.player;
                WebPlaybackState playbackState = player.session.playbackState;
                PlaybackCallback callback = player.callback;
                Duration statePosition = (Duration) playbackState.position.getValue();
                Boolean stateBuffering = (Boolean) playbackState.buffering.getValue();
                Boolean statePlaying = (Boolean) playbackState.playing.getValue();
                Duration stateDuration = (Duration) playbackState.duration.getValue();
            }
        }
    }

    @JavascriptInterface
    @Override
    public boolean shouldAutoAttachListeners() {
        // Always answers true and logs that answer.
        Logger.d("WebViewVideoController", "shouldAutoAttachListeners -> true", null);
        return true;
    }

    @JavascriptInterface
    @Override
    public void timeUpdate(
            String src,
            double currentTime,
            float duration,
            float seekable,
            float volume,
            boolean muted,
            float playbackRate
    ) {
        WebViewVideoController playerController = controller;
        StateFlowVar fullscreenState = playerController.mutedState;
        if (playerController.selectVideo(src, currentTime)) {
            // Each of the three float arguments is a time in seconds, multiplied by 1000 and
            // truncated to whole milliseconds; for example, 12.3456 becomes 12345 ms.
            playerController.durationState.updateState(null, Duration.ofMillis((long) (duration * 1000.0F)));
            playerController.bufferedPositionState.updateState(null, Duration.ofMillis((long) (seekable * 1000.0F)));
            playerController.positionState.updateState(null, Duration.ofMillis((long) (volume * 1000.0F)));
            // The old mutedState value is read before the update, so the info log fires only when
            // the muted flag actually changes.
            if (((Boolean) fullscreenState.getValue()).booleanValue() != muted) {
                Logger.i("WebViewVideoController", "MUTED: " + muted, null);
            }
            fullscreenState.updateState(null, Boolean.valueOf(muted));
            // The raw float rate goes to speedState, separate from the nearest-entry mapping that
            // playbackRateChanged writes to playbackSpeedState.
            playerController.speedState.updateState(null, Float.valueOf(playbackRate));
            PlayerStateListener listener = playerController.listener;
            if (listener != null) {
                // Reads the current playback snapshot; the values are not used further.
                WebViewPlayer player = listener.player;
                WebPlaybackState playbackState = player.session.playbackState;
                PlaybackCallback callback = player.callback;
                Duration statePosition = (Duration) playbackState.position.getValue();
                Boolean stateBuffering = (Boolean) playbackState.buffering.getValue();
                Boolean statePlaying = (Boolean) playbackState.playing.getValue();
                Duration stateDuration = (Duration) playbackState.duration.getValue();
            }
        }
    }

    @JavascriptInterface
    @Override
    public void waiting(String src, double current) {
        if (controller.selectVideo(src, current)) {
            Logger.d("WebViewVideoController", "waiting: " + src, null);
            // A waiting event sets buffering without changing the playing flag.
            controller.bufferingState.updateState(null, Boolean.TRUE);
            PlayerStateListener listener = controller.listener;
            if (listener != null) {
                // Reads the current playback snapshot; the values are not used further.
                WebViewPlayer player = listener.player;
                WebPlaybackState playbackState = player.session.playbackState;
                PlaybackCallback callback = player.callback;
                Duration statePosition = (Duration) playbackState.position.getValue();
                Boolean stateBuffering = (Boolean) playbackState.buffering.getValue();
                Boolean statePlaying = (Boolean) playbackState.playing.getValue();
                Duration stateDuration = (Duration) playbackState.duration.getValue();
            }
        }
    }
}
