/*
 * Exposes methods to JavaScript in the player web page and forwards each call to the WhaleWebView,
 * its optional WhaleAdHelper, or the analytics tracker. Most calls silently do nothing when no ad
 * helper is attached. Analytics events share one lazily created AnalyticsTracker2 instance and are
 * always tagged with the view's place. Player actions and timeouts run as jobs launched on the
 * view's or helper's coroutine scope instead of on the calling JavaScript thread.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class PlayerJsBridge implements JavascriptBridge {
    public final WhaleWebView playerView;

    public PlayerJsBridge(WhaleWebView playerView) {
        this.playerView = playerView;
    }

    @Override
    @android.webkit.JavascriptInterface
    public void cancelFullscreenTimeout() {
        WhaleAdHelper whaleAdHelper = this.playerView.whaleAdHelper;
        if (whaleAdHelper != null) {
            whaleAdHelper.cancelFullscreenTimeout("js");
        }
    }

    @Override
    @android.webkit.JavascriptInterface
    public void close() {
        Logger2.debug("WhaleWebView", "close", null);
        WhaleWebView whaleWebView = this.playerView;
        // Launches a PlayerAction with code 5 on the view's scope; hide below uses code 6 the same
        // way.
        ComposeUtils4.createStateFlowDefault(whaleWebView.scope, null, null, new PlayerAction(whaleWebView, null, 5), 3);
        // Double-checked lazy creation: the class lock is taken only when no instance exists yet,
        // and the second read inside it stops two threads from creating two trackers.
        AnalyticsTracker2 tracker = AnalyticsTracker2.instance;
        if (tracker == null) {
            synchronized (AnalyticsTracker2.class) {
                tracker = AnalyticsTracker2.instance;
                if (tracker == null) {
                    tracker = new AnalyticsTracker2();
                    AnalyticsTracker2.instance = tracker;
                }
            }
        }
        StringPair[] stringPairArr = new StringPair[2];
        stringPairArr[0] = new StringPair("key", "CLOSE");
        String place = WhaleWebView.getPlace(this.playerView);
        stringPairArr[1] = new StringPair("place", place);
        // Records a CLOSE event with the current place under the name whale_player_event.
        AnalyticsTracker2.launchEvent$default(tracker, "whale_player_event", MathUtils.mapOf(stringPairArr), null, 28);
    }

    @Override
    @android.webkit.JavascriptInterface
    public void enterFullscreen() {
        WhaleAdHelper whaleAdHelper = this.playerView.whaleAdHelper;
        if (whaleAdHelper != null) {
            whaleAdHelper.enterFullscreen("js", null);
        }
    }

    @Override
    @android.webkit.JavascriptInterface
    public void exitFullscreen() {
        WhaleWebView whaleWebView = this.playerView;
        Logger2.info("WhaleWebView", "exitFullscreen, listener set: " + (whaleWebView.getListener() != null), null);
        WebViewListener listener = whaleWebView.getListener();
        if (listener != null) {
            ((WhaleAdHelper) ((WebViewBridge) listener).delegate).exitFullscreen();
        }
    }

    @Override
    @android.webkit.JavascriptInterface
    public String getAppInfo() {
        // Returns JSON with the app's package name as appId and its version code, for the page to
        // read.
        JsonMap q = new JsonMap();
        View view = this.playerView;
        q.put("appId", view.getContext().getPackageName());
        Context context = view.getContext();
        context.getClass();
        Long versionCode = ApkInstallUtils.getVersionCode(context);
        JsonNumber v = new JsonNumber(versionCode);
        q.values.put("versionCode", v);
        String json = new ComponentConfig().toJson(q);
        json.getClass();
        return json;
    }

    @Override
    @android.webkit.JavascriptInterface
    public void hide() {
        WhaleWebView whaleWebView = this.playerView;
        ComposeUtils4.createStateFlowDefault(whaleWebView.scope, null, null, new PlayerAction(whaleWebView, null, 6), 3);
    }

    @Override
    @android.webkit.JavascriptInterface
    public void injectKeyCode(int keyCode) {
        Logger2.info("WhaleWebView", "injectKeyCode: " + keyCode, null);
        this.playerView.sendKeyCode(keyCode);
    }

    @Override
    @android.webkit.JavascriptInterface
    public void notifyVolumeState(String state) {
        VolumeState volumeState;
        state.getClass();
        // Lowercased with Locale.ROOT so "MUTED" or "Muted" match regardless of device locale.
        String lowerCase = state.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // Switches on the hash and then confirms with equals, so a different string sharing a hash
        // still falls to the warning. Both "soft-muted" and "sm" map to SoftMuted. An unknown
        // value logs a warning and returns without changing the mute state.
        switch (lowerCase.hashCode()) {
            case -1246383608:
                if (lowerCase.equals("soft-muted")) {
                    volumeState = VolumeState.SoftMuted;
                    break;
                } else {
                    Logger2.warn("WhaleWebView", "notifyVolumeState: UNKNOWN state: ".concat(state), null);
                    return;
                }
            case -282781070:
                if (lowerCase.equals("unmuted")) {
                    volumeState = VolumeState.Unmuted;
                    break;
                } else {
                    Logger2.warn("WhaleWebView", "notifyVolumeState: UNKNOWN state: ".concat(state), null);
                    return;
                }
            case 3674:
                if (lowerCase.equals("sm")) {
                    volumeState = VolumeState.SoftMuted;
                    break;
                } else {
                    Logger2.warn("WhaleWebView", "notifyVolumeState: UNKNOWN state: ".concat(state), null);
                    return;
                }
            case 104264043:
                if (lowerCase.equals("muted")) {
                    volumeState = VolumeState.Muted;
                    break;
                } else {
                    Logger2.warn("WhaleWebView", "notifyVolumeState: UNKNOWN state: ".concat(state), null);
                    return;
                }
            default:
                Logger2.warn("WhaleWebView", "notifyVolumeState: UNKNOWN state: ".concat(state), null);
                return;
        }
        WhaleAdHelper whaleAdHelper = this.playerView.whaleAdHelper;
        if (whaleAdHelper != null) {
            Logger2.info("WhaleAdHelper", "setVolumeState: " + volumeState, null);
            whaleAdHelper.muteState.updateState(null, volumeState);
        }
    }

    @Override
    @android.webkit.JavascriptInterface
    public void playerInitialized() {
        Logger2.verbose("WhaleWebView", "player initialized");
        WhaleAdHelper whaleAdHelper = this.playerView.whaleAdHelper;
        if (whaleAdHelper != null) {
            whaleAdHelper.finishInitialization(InitResult.Success);
        }
    }

    @Override
    @android.webkit.JavascriptInterface
    public void startFullscreenTimeout(int seconds) {
        // The seconds value is stored even when no timeout starts.
        Logger2.debug("WhaleWebView", "startFullscreenTimeout: " + seconds, null);
        WhaleAdHelper whaleAdHelper = this.playerView.whaleAdHelper;
        if (whaleAdHelper != null) {
            MutableStateHolder timeoutState = whaleAdHelper.fullscreenTimeoutState;
            whaleAdHelper.fullscreenTimeoutSeconds = seconds;
            // A timeout starts only while the ad controller reports inactive and seconds > 0. For
            // example, seconds = 10 cancels any running job, records the start time, publishes 10
            // and launches a new FullscreenTimeoutTask. With an active ad or seconds ≤ 0, the
            // published value is cleared to null.
            if (!(Boolean) whaleAdHelper.adController.isActiveFlow().getValue() && seconds > 0) {
                JobHandle timeoutJob = whaleAdHelper.timeoutJob;
                if (timeoutJob != null) {
                    timeoutJob.cancel(null);
                }
                whaleAdHelper.timeoutStartedAt = System.currentTimeMillis();
                timeoutState.updateState(null, seconds);
                whaleAdHelper.timeoutJob = ComposeUtils4.createStateFlowDefault(whaleAdHelper.coroutineScope, null, null, new FullscreenTimeoutTask(whaleAdHelper, null), 3);
                return;
            }
            timeoutState.setValue(null);
        }
    }

    @Override
    @android.webkit.JavascriptInterface
    public void trackEvent(String key, String properties, Boolean isPersistent) {
        key.getClass();
        Logger2.verbose("WhaleWebView", StringBuilderUtils.join("trackEvent: key: ", key, " | properties: ", properties, " | isPersistent: ").append(isPersistent).toString());
        Map map;
        try {
            // Null or empty properties give an empty map. Otherwise the JSON is parsed into a Map,
            // and entries with null values are dropped. For example, {"a":1,"b":null} keeps only
            // a.
            if (properties != null && properties.length() != 0) {
                Object fromJson = this.playerView.config.fromJson(Map.class, properties);
                fromJson.getClass();
                Map map2 = (Map) fromJson;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                map = linkedHashMap;
                for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                    if (entry.getValue() != null) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
            } else {
                map = EmptyMapHolder.EMPTY;
            }
        } catch (Exception e) {
            Logger2.warn("WhaleWebView", "trackEvent error: key: " + key + " | properties: " + properties, e);
            map = EmptyMapHolder.EMPTY;
        }
        // Copied into a mutable map so place can be added. A place supplied by the page takes
        // priority over the view's own.
        Map mutableMap = new LinkedHashMap(map);
        if (!mutableMap.containsKey("place")) {
            mutableMap.put("place", WhaleWebView.getPlace(this.playerView));
        }
        AnalyticsTracker2 tracker = AnalyticsTracker2.instance;
        if (tracker == null) {
            synchronized (AnalyticsTracker2.class) {
                tracker = AnalyticsTracker2.instance;
                if (tracker == null) {
                    tracker = new AnalyticsTracker2();
                    AnalyticsTracker2.instance = tracker;
                }
            }
        }
        // The page's isPersistent value is passed through, and may be null.
        AnalyticsTracker2.launchEvent$default(tracker, key, mutableMap, isPersistent, 24);
    }
}
