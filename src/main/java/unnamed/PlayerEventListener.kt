package unnamed

import android.content.Context
import androidx.media3.common.C
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.exoplayer.ExoPlayer
import com.common.videofinder.VideoInfo

/**
 * The video player's events: progress and the quality choices go to the view model; [onEvent] runs on
 * each playback state change, [onIdle] when playback ends, and [onError] gets each player error.
 */
class PlayerEventListener(
    private val context: Context,
    private val player: ExoPlayer,
    private val model: VideoPlayerViewModel,
    private val reporter: PlaybackReporter?,
    private val info: VideoInfo,
    private val onEvent: ValueProducer2?,
    private val onIdle: ValueProducer2?,
    private val onError: ResultAction?,
    private val proxied: Boolean,
) : Player.Listener {
    override fun onIsPlayingChanged(isPlaying: Boolean) = model.updateProgress()

    override fun onPlaybackStateChanged(playbackState: Int) {
        model.updateProgress()
        onEvent?.invoke()
        if (playbackState == Player.STATE_ENDED) onIdle?.invoke()
    }

    override fun onTracksChanged(tracks: Tracks) {
        val list = ArrayList<VideoQuality>()
        tracks.groups.forEachIndexed { g, group ->
            if (group.type == C.TRACK_TYPE_VIDEO) {
                for (t in 0 until group.length) {
                    val format = group.getTrackFormat(t)
                    if (format.height > 0 && group.isTrackSupported(t)) list.add(VideoQuality(format.width, format.height, g, t))
                }
            }
        }
        model.selectionOptions.value = list
    }

    override fun onVideoSizeChanged(videoSize: VideoSize) {
        if (videoSize.height > 0) {
            model.quality.value = model.selectionOptions.value.firstOrNull { it.height == videoSize.height }
                ?: VideoQuality(videoSize.width, videoSize.height, -1, -1)
        }
    }

    /**
     * The "video_player_closed" event, when the player view leaves (ExoPlayerDisposable): only for a video of a
     * page over http, so local files are never reported.
     */
    fun reportPlayerClosed() {
        val source = info.sourceUrl ?: return
        if (!info.url.startsWith("http")) return
        model.analytics.track("video_player_closed", mapOf("sourceHost" to ApkInstallUtils.getHostFromUrl(source), "sourceUrl" to source,
            "videoUrl" to info.url, "videoUrlHost" to ApkInstallUtils.getHostFromUrl(info.url), "usingProxy" to proxied,
            "mimeType" to (info.mimeType ?: ""), "width" to (info.width ?: -1), "height" to (info.height ?: -1)))
    }

    override fun onPlayerError(error: PlaybackException) {
        AppLog.error("ExoVideoPlayer", "onPlayerError: ${error.errorCodeName} (proxied: $proxied)", error)
        onError?.invoke(error)
    }
}
