package unnamed

import android.content.Context
import android.content.Intent
import com.common.videofinder.VideoInfo
import com.talvovan.tvbrowser.VideoPlayerActivity
import java.time.Duration

/** Opens the video player for a saved video (ParcelUtils.playVideo), with the video's known length when there is one. */
object VideoPlayerLauncher {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun open(context: Context, video: VideoInfo, duration: Duration?, defaults: Int) {
        val intent = Intent(context, VideoPlayerActivity::class.java)
            .putExtra("video", if (duration != null) video.copy(duration = duration) else video)
            .putExtra("fullscreen", false)
            .putExtra("seekTo", PlaybackPositions(context).get(video.url))
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
