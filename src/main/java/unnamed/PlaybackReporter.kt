package unnamed

import com.common.videofinder.VideoInfo

/** Reports what the video player plays to the player's analytics. */
class PlaybackReporter @JvmOverloads constructor(private val analytics: PlayerAnalytics = PlayerAnalytics()) {
    fun reportPlayback(info: VideoInfo) {
        analytics.track("video_play", mapOf("mime_type" to info.mimeType, "width" to info.width, "height" to info.height))
    }
}
