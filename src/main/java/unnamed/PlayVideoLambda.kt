package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine MultiLambda kind 20 launches when a video of the videos list is chosen; no file holds its body and
 * nothing builds kind 20: it logs the choice.
 */
class PlayVideoLambda(private val playlist: VideosHolder, private val video: VideoItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppLog.debug("PlayVideo", "play " + video, null)
    }
}
