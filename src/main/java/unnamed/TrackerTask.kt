package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** CaptureLambda kind 27: tracks the screen's opening with the app's package. */
class TrackerTask(
    private val tracker: UsageTracker,
    private val context: Context,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.track("open", mapOf("package" to context.packageName))
    }
}
