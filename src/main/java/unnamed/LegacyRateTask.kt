package unnamed

import android.webkit.WebView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The playback rate set by script on the page's video, when the player bridge is not active (as WebVideoControl's legacy commands). */
class LegacyRateTask(
    private val view: WebView,
    private val rate: Float,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        view.evaluateJavascript("(function() { var v = document.querySelector('video[src]'); if (v) v.playbackRate = $rate; })();", null)
    }
}
