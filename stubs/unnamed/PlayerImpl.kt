// Stand-in name: media3's ExoPlayerImpl under the name the decompiled code uses. It is the real ExoPlayer
// (every player member hands on to it) with the internals that the decompiled setMediaItems code reaches:
// the playlist snapshots, shuffle order, playback info and the internal player's handler. It is the
// PlayerEngine that PlaybackStateListener reads.
package unnamed

import android.os.Looper
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.ExoPlayer
import java.util.concurrent.CopyOnWriteArrayList

class PlayerImpl private constructor(@JvmField val real: ExoPlayer, builder: PlayerBuilder) : PlayerEngine(real), ExoPlayer by real, ExoPlayerCore, ExoPlayerController {
    constructor(builder: PlayerBuilder) : this(builder.buildReal(), builder)

    @JvmField val applicationLooper: Looper = real.applicationLooper
    @JvmField var videoScalingMode: Int = real.videoScalingMode
    @JvmField val mediaSourceFactory: MediaSourceFactoryImpl = builder.mediaSourceFactorySupplier!!.value as MediaSourceFactoryImpl
    @JvmField val internalPlayer = InternalPlayer(real)
    @JvmField var pendingOperationAcks: Int = 0
    @JvmField val sourceSnapshots = ArrayList<Any?>()
    @JvmField val useLazyPreparation: Boolean = true
    @JvmField var shuffleOrder = ShuffleOrderImpl(java.util.Random())
    @JvmField var shuffleModeEnabled: Boolean = false
    @JvmField var playbackInfo = PlaybackSnapshot(PlaylistTimeline(emptyList<Any>(), shuffleOrder), PeriodRef(Any()), Player.STATE_IDLE)

    /** Listeners added here are added to the real player. */
    @JvmField
    val listeners: MutableList<Player.Listener> = object : CopyOnWriteArrayList<Player.Listener>() {
        override fun add(element: Player.Listener): Boolean {
            real.addListener(element)
            return super.add(element)
        }
    }

    override fun getDuration(): Long = real.duration

    fun verifyThread() {
        check(Looper.myLooper() == applicationLooper) { "Player is accessed on the wrong thread" }
    }

    /** Message 4 to the video renderers (track type 2) is the scaling mode. */
    fun sendRendererMessage(trackType: Int, messageType: Int, payload: Any?) {
        if (trackType == 2 && messageType == 4) {
            videoScalingMode = payload as Int
            real.videoScalingMode = payload
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun getCurrentWindowIndex(info: PlaybackSnapshot): Int = real.currentMediaItemIndex

    fun getCurrentPositionMs(): Long = real.currentPosition

    /** The snapshot for a new timeline; the real player works out the rest when the sources arrive. */
    @Suppress("UNUSED_PARAMETER")
    fun maskTimeline(info: PlaybackSnapshot, timeline: PlaylistTimeline, position: Any?): PlaybackSnapshot =
        PlaybackSnapshot(timeline, PeriodRef(timeline.entries.firstOrNull()?.let { (it as SourceSnapshot).uid } ?: Any()), info.playbackState)

    @Suppress("UNUSED_PARAMETER")
    fun resolveWindowPosition(timeline: PlaylistTimeline, windowIndex: Int, positionMs: Long): Any? = windowIndex to positionMs

    @Suppress("UNUSED_PARAMETER")
    fun updatePlaybackInfo(info: PlaybackSnapshot, reason: Int, positionDiscontinuity: Boolean, discontinuityReason: Int,
                           discontinuityPositionUs: Long, oldMaskingIndex: Int, repeatCurrent: Boolean) {
        playbackInfo = info
        if (pendingOperationAcks > 0) pendingOperationAcks--
    }

    @Suppress("UNUSED_PARAMETER")
    fun contentPositionUs(info: PlaybackSnapshot): Long = Util.msToUs(real.contentPosition)

    companion object {
        @JvmStatic
        fun withPlaybackState(info: PlaybackSnapshot, state: Int): PlaybackSnapshot = PlaybackSnapshot(info.timeline, info.periodId, state)
    }
}
