package unnamed

/**
 * The blocked-host dialog's allow for a page that MultiStepCoroutine's page-load body found blocked by family mode
 * (kind 15, WhitelistEntry.onAllow): once the PIN allowed it, [url] loads in the model's web view.
 */
class TwoValueCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val model: WebViewScreenViewModel, private val url: String) : () -> Any? {
    override fun invoke(): Any? {
        model.webView?.loadUrl(url)
        return Unit
    }
}
