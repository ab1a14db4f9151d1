package unnamed

import android.webkit.ValueCallback
import android.webkit.WebView

/**
 * The answer of the ad blocker's generic hide-CSS script in a finished page (BrowserWebViewClient.onPageFinished): the
 * script adds the page's hiding rules itself and answers what it did, which goes to the log.
 */
class HideCssCallback(
    @Suppress("UNUSED_PARAMETER") adBlocker: AdBlockManager,
    private val pageUrl: String,
    @Suppress("UNUSED_PARAMETER") view: WebView,
) : ValueCallback<String> {
    override fun onReceiveValue(value: String?) {
        Logger2.debug("AdBlocker", "injectGenericHideCss: $pageUrl -> $value")
    }
}
