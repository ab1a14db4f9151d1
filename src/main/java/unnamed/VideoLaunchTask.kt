package unnamed

import android.content.Intent
import android.os.Parcelable
import com.common.videofinder.VideoInfo
import com.talvovan.tvbrowser.BrowserActivity
import com.talvovan.tvbrowser.VideoPlayerActivity
import java.time.Duration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * BrowserActivity.launchVideoPlayer's job: opens the video player for [video], at [seekTo] when given (else where
 * the player last stopped it), with the other videos of the page ([list]) as its recommendations.
 */
class VideoLaunchTask(
    private val list: List<*>?,
    private val activity: BrowserActivity,
    private val video: VideoInfo,
    private val seekTo: Duration?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = Intent(activity, VideoPlayerActivity::class.java).putExtra("video", video)
        intent.putExtra("seekTo", seekTo?.toMillis() ?: PlaybackPositions(activity).get(video.url))
        val others = list?.filterIsInstance<Parcelable>()
        if (!others.isNullOrEmpty()) intent.putExtra("recommendations", others.toTypedArray())
        activity.startActivity(intent)
    }
}
