package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Background work of the player screen on a URL; task 10 records the page the video came from. */
class SuspendTasks(
    private val model: PlayerViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val task: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (task) {
            10 -> model.analytics.track("video_player_source", mapOf("source_url" to url))
        }
    }
}
