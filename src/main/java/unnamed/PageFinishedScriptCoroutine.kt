package unnamed

import android.webkit.WebView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the player-controls script in a finished page when the WebView could not add it at document start
 * (BrowserWebViewClient.onPageFinished, while the controller's script is not in), so the page's videos still report
 * to the controller.
 */
class PageFinishedScriptCoroutine(
    private val view: WebView,
    private val controller: WebViewVideoController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val script = controller.lazyChannel.value as String
        Logger2.debug("WebViewVideoController", "onPageFinished: inject controls script")
        view.evaluateJavascript(script, null)
    }
}
