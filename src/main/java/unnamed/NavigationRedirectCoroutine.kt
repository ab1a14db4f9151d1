package unnamed

import android.webkit.WebResourceRequest
import android.webkit.WebView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads a link or redirect that BrowserWebViewClient.shouldOverrideUrlLoading took from the WebView (http(s) or no
 * scheme). With the ad blocker on for the current page ([adblock]), a main-frame navigation that the ad blocker's
 * rules block (a pop-under or ad redirect) is dropped and counted; anything else is loaded in [view] on the main
 * thread, with the request's headers.
 */
class NavigationRedirectCoroutine(
    private val adblock: Boolean,
    private val currentHost: String,
    private val url: String,
    private val viewModel: WebViewScreenViewModel,
    private val isRedirect: Boolean,
    private val request: WebResourceRequest?,
    private val isMainFrame: Boolean,
    private val view: WebView?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (adblock && isMainFrame) {
            val result = viewModel.adblockSettings.checkRequest(url, viewModel.uri.toString())
            if (result.block) {
                Logger2.warn("WebViewScreenViewModel", "navigation blocked ($currentHost, redirect: $isRedirect): $url")
                viewModel.blockedCount.updateState(null, (viewModel.blockedCount.value as Number).toInt() + 1)
                return
            }
        }
        val headers = request?.requestHeaders.orEmpty()
        withContext(Dispatchers.Main) {
            if (!viewModel.isDestroyed) view?.loadUrl(url, headers)
        }
    }
}
