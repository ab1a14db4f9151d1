package unnamed

import android.net.Uri
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Background work of the player screen on a URL; task 10 records the page the video came from, and saves the video
 * played from it into the videos (the home's Videos list), or merges it into its entry (VideoRepositoryCoroutine
 * state 1).
 */
class SuspendTasks(
    private val model: PlayerViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val task: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (task) {
            10 -> {
                model.analytics.track("video_player_source", mapOf("source_url" to url))
                val info = model.videoInfo ?: return
                val now = Date()
                val video = MediaItem(
                    0, ApkInstallUtils.computeKey(url), info.title ?: info.url, null, Uri.parse(url).host, url, info.url,
                    null, info.headers, info.mimeType, info.thumbnailUrl, info.duration?.toMillis() ?: 0L, null, 0L, null,
                    null, false, false, null, null, 1, now, now,
                )
                VideoRepositoryCoroutine(video, ColorUtils.getAppContainer().videosHolder, null, 1).invoke(null, null)
            }
        }
    }
}
