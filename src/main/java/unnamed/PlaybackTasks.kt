package unnamed

import com.common.videofinder.VideoInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Background work on a video's playback; task 1 saves where it was stopped. */
class PlaybackTasks(
    private val task: Int,
    private val positionMillis: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val model: PlayerViewModel,
    private val info: VideoInfo,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (task) {
            1 -> {
                model.positions.save(info.url, positionMillis)
                AppLog.debug("VideoPlayerActivity", "saved position $positionMillis of ${info.url}", null)
            }
        }
    }
}
