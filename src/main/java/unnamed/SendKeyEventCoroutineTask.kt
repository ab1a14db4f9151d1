package unnamed

import com.talvovan.tvbrowser.BrowserActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The key-sync coroutine BrowserActivity starts on its lifecycle scope: it hands each event of the web
 * screen to the activity (collectSessionEvents) until the scope ends.
 */
class SendKeyEventCoroutine(
    private val session: WebViewScreenViewModel,
    private val activity: BrowserActivity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collectSessionEvents(session, activity)
    }
}
