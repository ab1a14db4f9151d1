package unnamed

import com.common.videofinder.VideoInfo
import kotlinx.coroutines.CoroutineScope

/** Reports the started video once per URL. */
class PlaybackReportTask(
    private val reporter: PlaybackReporter?,
    private val info: VideoInfo,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope) {
        reporter?.reportPlayback(info)
    }
}
