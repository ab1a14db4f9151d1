package unnamed

import android.webkit.WebResourceRequest
import android.webkit.WebView

/**
 * Opens a page that family mode blocked once the PIN allowed it (WhitelistEntry.onAllow): the request's URL is loaded
 * in [view] with its headers. Variant 0: the page was answered empty; variant 1: its navigation was stopped.
 */
class AllowBlockedPageAction(
    private val view: WebView,
    private val request: WebResourceRequest?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val url = request?.url ?: return Unit
        view.post { view.loadUrl(url.toString(), request.requestHeaders.orEmpty()) }
        return Unit
    }
}
