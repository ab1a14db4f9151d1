package unnamed

import com.common.videofinder.VideoInfo

/** Reports what the video player plays to the player's analytics. */
class PlaybackReporter @JvmOverloads constructor(private val analytics: PlayerAnalytics = PlayerAnalytics()) {
    /** The app's analytics tracker, which the player's listener sends its events to (none before the app made it). */
    val tracker: AnalyticsTracker2? get() = AnalyticsTracker2.instance


    fun reportPlayback(info: VideoInfo) {
        analytics.track("video_play", mapOf("mime_type" to info.mimeType, "width" to info.width, "height" to info.height))
    }
}
