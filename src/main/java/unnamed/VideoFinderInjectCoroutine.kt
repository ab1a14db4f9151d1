package unnamed

import android.webkit.WebView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs the remote video-finder [script] in a finished page (BrowserWebViewClient.onPageFinished, on the main thread). */
class VideoFinderInjectCoroutine(
    private val view: WebView,
    private val script: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        view.evaluateJavascript(script, null)
    }
}
