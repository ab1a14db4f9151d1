package unnamed

import android.webkit.WebView

/**
 * The web remote's page host (ComponentHolder2 kind 18): fetches and caches the web remote's
 * files, and knows the WebView that the phone's keyboard types into.
 */
interface WebRemoteHost {
    /** The WebView that the phone's keyboard types into, while one is shown. */
    fun webView(): WebView?

    /** The reference to that WebView, as BrowserActivity sets and clears it. */
    var reference: Any?

    fun renderCached(url: String): String?

    suspend fun runWebViewCall(webView: WebView)
}
