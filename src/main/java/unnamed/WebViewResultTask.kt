package unnamed

import android.webkit.WebView

/**
 * Work on a WebView with a text the caller fetched, chosen by kind: 2 runs the fetched script (the
 * web remote's form-fields interface) in the page.
 */
class WebViewResultTask(
    val webView: WebView,
    val result: String,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 2) webView.evaluateJavascript(result, null)
        return Unit
    }
}
