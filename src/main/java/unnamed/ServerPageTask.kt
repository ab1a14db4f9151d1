package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the server's search page into its page state; a failed load leaves the state as it was.
 */
class ServerPageTask(
    val server: FeedbackDeps,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            server.pageState.value = ServerPage(server.searchPage() as String)
        } catch (e: Exception) {
            Log.e("RemoteServer", "search page", e)
        }
    }
}
