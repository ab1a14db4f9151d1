package unnamed

import android.webkit.WebView

/**
 * Leaves a page that family mode blocked. Variant 0: the page itself was answered empty, so the web view
 * goes back (or blank when there is nothing to go back to). Variant 1: its navigation was stopped before
 * it began, so the current page simply stays.
 */
class BlockedPageAction(private val view: WebView, private val variant: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (variant == 0) {
            if (view.canGoBack()) view.goBack() else view.loadUrl("about:blank")
        }
        return Unit
    }
}
