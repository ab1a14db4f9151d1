package unnamed

import android.app.Activity
import android.content.Intent
import com.common.videofinder.VideoInfo
import com.talvovan.tvbrowser.VideoPlayerActivity

/** Opens the video player for one video. */
object VideoLauncher {
    @JvmStatic
    fun launch(activity: Activity, video: VideoInfo, fullscreen: Boolean) {
        val intent = Intent(activity, VideoPlayerActivity::class.java)
            .putExtra("video", video)
            .putExtra("fullscreen", fullscreen)
            // The player starts where this video was stopped last time (saved in its onStop).
            .putExtra("seekTo", PlaybackPositions(activity).get(video.url))
        activity.startActivity(intent)
    }
}
