package unnamed

import android.webkit.ValueCallback
import android.webkit.WebView
import org.json.JSONObject
import org.json.JSONTokener

/**
 * The answer of the ad blocker's generic hide-CSS script in a finished page (BrowserWebViewClient.onPageFinished): the
 * page's class names and ids, which go to the engine's getMatchingHideJs; the hiding script it answers for them runs
 * in the page.
 */
class HideCssCallback(
    private val adBlocker: AdBlockManager,
    private val pageUrl: String,
    private val view: WebView,
) : ValueCallback<String> {
    override fun onReceiveValue(value: String?) {
        Logger2.debug("AdBlocker", "injectGenericHideCss: $pageUrl -> $value")
        // The WebView answers the script's string JSON-encoded: a JSON string holding the JSON object.
        val answer = JSONObject(JSONTokener(value ?: return).nextValue() as? String ?: return)
        val hideJs = adBlocker.engine().getMatchingHideJsSync(pageUrl, answer.optString("classes"), answer.optString("ids"))
        if (hideJs != null) {
            view.evaluateJavascript(hideJs, null)
        }
    }
}
