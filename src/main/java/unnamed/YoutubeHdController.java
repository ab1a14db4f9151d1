/*
 * Bridges a WebView page script and Compose state cells for video quality and captions. The page
 * calls the JavascriptInterface methods (log, onUrlChange, onVideoFound), and each of these except
 * log launches work on scope, a coroutine scope on the main dispatcher. runScript and
 * refreshCaptions first ask browserTab for the current WebView and read videoInfo, and do nothing
 * unless both are non-null. Caption requests are numbered by captionRequestId, which each refresh
 * and each reset increments.
 */
package unnamed;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.talvovan.tvbrowser.BrowserActivity;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class YoutubeHdController {

    /**
     * Starts null and is set back to null by resetCaptions.
     */
    public final MutableStateCell captions;
    public final ServerApi serverApi;
    // The view model's callback that answers the tab's current WebView (or null).
    public final Function0 browserTab;
    /**
     * Starts null; runScript and refreshCaptions need it non-null before they act.
     */
    public final MutableStateCell videoInfo;
    public final boolean flag;
    /**
     * Every task in this class is launched here on the main dispatcher.
     */
    public final CoroutineScope scope;
    // Bumped on every caption request or reset so that older results can be told apart.
    public int captionRequestId;
    public String lastValue;

    public YoutubeHdController(BrowserActivity activity, ServerApi serverApi, Function0 browserTab, boolean flag) {
        this.serverApi = serverApi;
        this.browserTab = browserTab;
        this.flag = flag;
        videoInfo = ComposeUtils2.mutableStateOf(null);
        captions = ComposeUtils2.mutableStateOf(null);
        DispatchersHolder dispatchers = DispatchersHolder.INSTANCE;
        scope = PlayerUiSupport.createScope(MainDispatcherHolder.dispatcher);
        lastValue = "";
    }

    /**
     * The page URL and video id are read at call time and passed with the script to the launched
     * task.
     */
    public final void runScript(String script) {
        WebView webview = (WebView) browserTab.invoke();
        if (webview != null) {
            YtQualityInfo ytqualityinfo = (YtQualityInfo) videoInfo.getValue();
            if (ytqualityinfo != null) {
                String videoId = ytqualityinfo.videoId;
                String url = webview.getUrl();
                SuspendTask2 task = new SuspendTask2(webview, script, this, url, videoId, null, 17);
                NavGraphRootRouteKt.launch(scope, null, null, task, 3);
            }
        }
    }

    public final void resetCaptions() {
        // Incrementing before clearing means a request numbered 3 still in flight now differs from
        // the counter value 4.
        captionRequestId++;
        captions.setValue(null);
    }

    public final void refreshCaptions() {
        WebView webview = (WebView) browserTab.invoke();
        if (webview != null) {
            YtQualityInfo ytqualityinfo = (YtQualityInfo) videoInfo.getValue();
            if (ytqualityinfo != null) {
                String videoId = ytqualityinfo.videoId;
                // Pre-increment gives this request the new counter value; with the counter at 4
                // the request carries 5, and any later refresh or reset moves past 5.
                int requestId = ++captionRequestId;
                String url = webview.getUrl();
                try {
                    // The script returns null unless all four YouTubeHighDefinition functions
                    // exist; otherwise it returns an object with currentLanguage and captions,
                    // which evaluateJavascript delivers to the callback later as a JSON string.
                    String script = "(function() {\n    if (typeof YouTubeHighDefinition === 'undefined' ||\n        typeof YouTubeHighDefinition.getAvailableCaptions !== 'function' ||\n        typeof YouTubeHighDefinition.getCurrentCaption !== 'function' ||\n        typeof YouTubeHighDefinition.setCaptionLanguage !== 'function' ||\n        typeof YouTubeHighDefinition.setCaptionsEnabled !== 'function') return null;\n    return {\n        currentLanguage: YouTubeHighDefinition.getCurrentCaption(),\n        captions: YouTubeHighDefinition.getAvailableCaptions()\n    };\n})();";
                    CaptionsCallback callback = new CaptionsCallback(requestId, this, webview, url, videoId);
                    webview.evaluateJavascript(script, callback);
                    return;
                } catch (Exception exception) {
                    // On failure the error is only logged and captions are reset, which also bumps
                    // the request id.
                    Logger2.warn("YoutubeHD", "refreshCaptions: " + exception, null);
                    resetCaptions();
                    return;
                }
            }
        }
    }

    /**
     * The caller supplies the WebView, and unlike runScript this does not check videoInfo.
     */
    public final void applyQuality(WebView webview, YtQuality quality) {
        // quality.mode is placed inside single quotes, so a mode of x gives
        // YouTubeHighDefinition.setVideoQuality('x');
        String script = StringHelpers.concat("YouTubeHighDefinition.setVideoQuality('", quality.mode, "');");
        Logger2.debug("YoutubeHD", "setQuality: ".concat(script), null);
        QualityUpdateCoroutine task = new QualityUpdateCoroutine(webview, script, this, quality, null, 0);
        NavGraphRootRouteKt.launch(scope, null, null, task, 3);
    }

    @JavascriptInterface
    public final void log(String level, String message) {
        // Locale.ROOT keeps the uppercase form independent of the device locale.
        String upperLevel = level.toUpperCase(Locale.ROOT);
        Logger2.debug("YoutubeHD", "[" + upperLevel + "] " + message, null);
    }

    @JavascriptInterface
    public final void onUrlChange(String url) {
        Logger2.debug("YoutubeHD", "onUrlChange: ".concat(url), null);
        // The task gets only the controller; the URL is just logged.
        UrlChangeLambda task = new UrlChangeLambda(this, null, 1);
        NavGraphRootRouteKt.launch(scope, null, null, task, 3);
    }

    @JavascriptInterface
    public final void onVideoFound(String json) {
        if (json != null) {
            try {
                if (!StringUtils.isBlank(json)) {
                    Logger2.debug("YoutubeHD", "onVideoFound: ".concat(json), null);
                    JSONObject jsonobject = new JSONObject(json);
                    String youtubeId = jsonobject.getString("youtubeId");
                    String currentQuality = jsonobject.getString("currentQuality");
                    YtQuality quality = QualityParser.parse(currentQuality);
                    ArrayList arraylist = new ArrayList<>();
                    JSONArray jsonarray = jsonobject.getJSONArray("qualities");
                    int length = jsonarray.length();
                    // Each entry is parsed in array order, so the list keeps the page's ordering.
                    for (int index = 0; index < length; index++) {
                        String qualityName = jsonarray.getString(index);
                        arraylist.add(QualityParser.parse(qualityName));
                    }
                    YtQualityInfo info = new YtQualityInfo(Objects.requireNonNull(youtubeId), quality, arraylist);
                    // The built info is handed to a task on scope rather than stored here
                    // directly.
                    NavGraphRootRouteKt.launch(scope, null, null, new TrackingCodeTask(info, this, null, 23), 3);
                    return;
                }
            } catch (Exception exception) {
                Logger2.warn("YoutubeHD", "onVideoFound: " + exception, null);
            }
        }
    }
}
