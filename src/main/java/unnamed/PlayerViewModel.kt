package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.exoplayer.ExoPlayer
import com.common.videofinder.VideoInfo
import com.common.videofinder.VideoRecommendation
import java.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The player screen's state that the activity reads and writes: the video, the ExoPlayer that plays it
 * while the player view is composed, its progress, the open popup and the lists the panels show.
 */
abstract class PlayerViewModel : ViewModel() {
    var videoInfo: VideoInfo? = null
    /** The subtitle URLs the player view adds to the item (VideoPlayerViewModel.extras). */
    var subtitleUrls: Array<String>?
        get() = (this as VideoPlayerViewModel).extras
        set(value) { (this as VideoPlayerViewModel).extras = value }
    val sourceUrl = MutableStateFlow<String?>(null)
    val recommendations = MutableStateFlow<List<VideoRecommendation>>(emptyList())
    val position = MutableStateFlow(Duration.ZERO)
    val duration = MutableStateFlow(Duration.ZERO)
    val playing = MutableStateFlow(false)
    val speed = MutableStateFlow(1f)
    val quality = MutableStateFlow<VideoQuality?>(null)
    val selectionOptions = MutableStateFlow<List<VideoQuality>>(emptyList())
    /** The resolution class of the stream's video (PlaybackStateListener sets it from the tracks). */
    @JvmField val videoResolution: ValueFlow = StateFlowFactory.create(VideoResolution.UNKNOWN)
    val popup = MutableStateFlow<PlayerPopup>(NoPopup)
    /** In picture-in-picture: VideoPlayerViewModel's muteFlag flow, which PlayerLifecycleObserver reads on pause. */
    @Suppress("UNCHECKED_CAST")
    val pictureInPicture: MutableStateFlow<Boolean>
        get() = (this as VideoPlayerViewModel).muteFlag as MutableStateFlow<Boolean>
    val controlEvents = MutableStateFlow(PlaybackProgress(Duration.ZERO, Duration.ZERO, false))
    val listPanelState = ListPanelState(ListSource(this))
    val panelController = PanelController(listPanelState)
    val analytics = PlayerAnalytics()
    val screenTracker = ScreenTracker
    lateinit var volumeController: VolumeController
    lateinit var positions: PlaybackPositions

    /** The player of the composed player view; null while none is. */
    var player: ExoPlayer? = null

    /** Gives the model what it needs of the app (the audio service, the stored positions). */
    fun bind(app: Application) {
        volumeController = VolumeController(app)
        positions = PlaybackPositions(app)
    }

    fun handleAction(action: PlayerAction) {
        val p = player ?: return
        when (action) {
            StopPlayback -> p.pause()
            PlayerAction.PlayPause -> if (p.isPlaying) p.pause() else p.play()
            is PlayerAction.SeekTo -> p.seekTo(action.position.toMillis())
            is PlayerAction.SeekBy -> p.seekTo((p.currentPosition + action.millis).coerceAtLeast(0))
            is PlayerAction.SetSpeed -> { p.playbackParameters = PlaybackParameters(action.speed); speed.value = action.speed }
            is PlayerAction.SelectQuality -> {
                val group = p.currentTracks.groups.getOrNull(action.quality.groupIndex) ?: return
                p.trackSelectionParameters = p.trackSelectionParameters.buildUpon()
                    .setOverrideForType(TrackSelectionOverride(group.mediaTrackGroup, action.quality.trackIndex))
                    .build()
            }
        }
        updateProgress()
    }

    /** Plays [info] in the current player, from its start. */
    fun play(info: VideoInfo) {
        videoInfo = info
        val p = player ?: return
        p.setMediaItem(MediaItem.fromUri(info.url))
        p.prepare()
        p.play()
    }

    /** Reads position, duration and playing from the player into the flows. */
    fun updateProgress() {
        val p = player ?: return
        position.value = Duration.ofMillis(p.currentPosition.coerceAtLeast(0))
        if (p.duration != C.TIME_UNSET) duration.value = Duration.ofMillis(p.duration)
        playing.value = p.isPlaying
        controlEvents.value = PlaybackProgress(position.value, duration.value, playing.value)
        updateQualities(p)
    }

    /** The stream's video qualities the player supports, and the one it plays, for the quality dialog. */
    private fun updateQualities(p: ExoPlayer) {
        val list = ArrayList<VideoQuality>()
        p.currentTracks.groups.forEachIndexed { g, group ->
            if (group.type == C.TRACK_TYPE_VIDEO) {
                for (t in 0 until group.length) {
                    val format = group.getTrackFormat(t)
                    if (format.height > 0 && group.isTrackSupported(t)) list.add(VideoQuality(format.width, format.height, g, t))
                }
            }
        }
        selectionOptions.value = list
        val size = p.videoSize
        if (size.height > 0) {
            quality.value = list.firstOrNull { it.height == size.height } ?: VideoQuality(size.width, size.height, -1, -1)
        }
    }
}
