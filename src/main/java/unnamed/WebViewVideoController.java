/*
 * Follows one video inside a WebView page and drives it through a script bridge. Playback facts
 * live in observable state holders, several of them grouped in a PlaybackStateBundle. Commands
 * become messages with an action, an optional video id and extras, handed to a WebCoroutineTask
 * through the controller's scope. When several videos report, selectVideo keeps the one with the
 * highest finite priority. pause falls back to a separate control path when the bridge check
 * fails.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import com.talvovan.tvbrowser.BrowserActivity;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WebViewVideoController {
   /**
    * While false, isBridgeActive returns false for every page.
    */
   public boolean enabled;
   /**
    * volatile, because selectVideo writes it under the lock while sendAction reads it without one.
    */
   public volatile String currentVideoId;
   public WebView webView;
   public BrowserActionCallback callback;
   public String currentUrl;
   public final StateFlowVar playingState;
   public final StateFlowVar bufferingState;
   public final StateFlowVar durationState;
   public final StateFlowVar positionState;
   public final StateFlowVar bufferedPositionState;
   public final StateFlowVar endedState;
   public final StateFlowVar mutedState;
   public final StateFlowVar speedState;
   public final StateFlowVar scaleModeState;
   /** Set once the page script attached to a video (attachSuccess or playing). */
   public final StateFlowVar attachedState = StateFactory.create(false);
   /** The same flag under the name BrowserActivity reads: true while the page has a video the controller follows. */
   public final StateFlowVar hasVideo = attachedState;
   /** The page's playback rate as the nearest PlaybackSpeed. */
   public final StateFlowVar playbackSpeedState = StateFactory.create(PlaybackSpeed.DEFAULT);
   public final StateFlowVar fullscreenState = StateFactory.create(false);
   public final ContextScope scope;
   public final PositionHolder positionHolder;
   /**
    * Priority of the followed video, starting at negative infinity, below any finite priority.
    */
   public double priority;
   public final PlaybackStateBundle stateFlow;
   public final WebViewVideoBridge bridge;
   public PlayerStateListener listener;
   public final LazyChannelId lazyChannel;
   /** Seeks from the remote share it: one that comes too soon after the last is dropped. */
   public final SeekRateLimiter rateLimiter = new SeekRateLimiter(250L);

   public WebViewVideoController(BrowserActivity activity) {
      this.playingState = StateFactory.create(false);
      this.bufferingState = StateFactory.create(false);
      Duration zero = Duration.ZERO;
      this.durationState = StateFactory.create(zero);
      this.positionState = StateFactory.create(zero);
      this.bufferedPositionState = StateFactory.create(zero);
      this.endedState = StateFactory.create(false);
      this.mutedState = StateFactory.create(false);
      this.speedState = StateFactory.create(1.0F);
      this.scaleModeState = StateFactory.create(VideoScaleMode.DEFAULT);
      CoroutineDispatchers dispatchers = CoroutineDispatchers.INSTANCE;
      this.scope = PlayerUiSupport.createScope(MainDispatcherHolder.main);
      this.positionHolder = new PositionHolder(0);
      this.priority = Double.NEGATIVE_INFINITY;
      // The bundle gets a separate holder set to STATE_READY; playingState, mutedState and
      // speedState are not in it.
      StateFlowVar readyState = StateFactory.create(PlaybackStatus.STATE_READY);
      this.stateFlow = new PlaybackStateBundle(
            readyState,
            this.bufferingState,
            this.durationState,
            this.positionState,
            this.bufferedPositionState,
            this.endedState
      );
      this.bridge = new WebViewVideoBridge(this);
      BrowserActionTask task = new BrowserActionTask(activity, 15);
      this.lazyChannel = new LazyChannelId(task);
   }

   // Mask bit 4 drops the extras; bit 8 adds the current video id.
   public static void sendAction(WebViewVideoController controller, WebView view, String action, Map extras, int mask) {
      // Mask examples: 8 keeps the extras and adds the id; 12, which is 4 plus 8, drops the extras
      // and adds the id.
      if ((mask & 4) != 0) {
         extras = null;
      }

      boolean includeVideoId = (mask & 8) != 0;
      controller.getClass();
      Logger2.debug("WebViewVideoController", "sendAction: ".concat(action), null);
      // A LinkedHashMap keeps insertion order: action, then videoId, then extras; an extras key
      // named action or videoId overwrites the earlier value.
      Map message = new LinkedHashMap();
      message.put("action", action);
      if (includeVideoId) {
         String videoId = controller.currentVideoId;
         // With no video selected, the message goes out without an id.
         if (videoId != null) {
            message.put("videoId", videoId);
         }
      }

      if (extras != null) {
         message.putAll(extras);
      }

      Logger2.debug("WebViewVideoController", "postMessage: " + message, null);
      // The view and message are handed to a WebCoroutineTask started through the controller's
      // scope.
      ComposeUtils4.createStateFlowDefault(controller.scope, null, null, new WebCoroutineTask(view, message, null, 28), 3);
   }

   /**
    * Synchronized, so reading and updating the id and priority happen as one step.
    */
   public final synchronized boolean selectVideo(String videoId, double priority) {
      // abs(p) <= MAX_VALUE is false for NaN and both infinities, so only finite priorities pass.
      if (Math.abs(priority) <= Double.MAX_VALUE) {
         String current = this.currentVideoId;
         // When the same video reports again, only its priority is updated, even to a lower value.
         if (ObjectUtils.isEqual(current, videoId)) {
            this.priority = priority;
            return true;
         }

         // A different video replaces the current one only with a strictly higher priority:
         // against 2.0, a new 2.0 is refused and 2.5 wins; with no current video, any finite
         // priority wins.
         if (current != null && !(priority > this.priority)) {
            return false;
         }

         StringBuilder builder = new StringBuilder("Selected video ");
         builder.append(videoId);
         builder.append(" (priority=");
         builder.append(priority);
         builder.append(") instead of ");
         builder.append(current == null ? "none" : current);
         builder.append(" (priority=");
         builder.append(this.priority);
         builder.append(')');
         Logger2.debug("WebViewVideoController", builder.toString(), null);
         this.currentVideoId = videoId;
         this.priority = priority;
         return true;
      }

      Logger2.warn("WebViewVideoController", "Ignoring callback with invalid priority from video ".concat(videoId), null);
      return false;
   }

   public final boolean isBridgeActive(WebView view, boolean skipYoutube) {
      String url = view.getUrl();
      // A null URL parses as empty and a missing host becomes empty, so the host test never sees
      // null.
      String host = Uri.parse(url == null ? "" : url).getHost();
      if (host == null) {
         host = "";
      }

      // With skipYoutube set, a host containing the hard-coded domain also makes the bridge
      // inactive.
      return this.enabled && (!skipYoutube || !StringMatchers.contains(host, "youtube.com", false));
   }

   /** A player command through the page's script bridge, for the video the controller follows. */
   public final void sendCommand(WebView view, String action, Map extras) {
      // Mask 8 keeps the extras and adds the video id.
      sendAction(this, view, action, extras, 8);
   }

   public final void sendCommand(WebView view, String action) {
      // Mask 12 adds the video id and drops the extras, which are null here anyway.
      sendAction(this, view, action, null, 12);
   }

   public final void pause(WebView view) {
      // A null view throws here, before any check.
      view.getClass();
      if (this.isBridgeActive(view, true)) {
         sendAction(this, view, "pause", null, 12);
      } else {
         // Reached when the bridge is off or the page host is one that isBridgeActive skips.
         Logger2.warn("WebViewVideoController", "pause: legacy", null);
         WebVideoControl control = new WebVideoControl(view, null, 2);
         ComposeUtils4.createStateFlowDefault(this.scope, null, null, control, 3);
      }
   }
}
