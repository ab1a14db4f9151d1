package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the in-page video overlay shows of a playing video: the measured bitrate (bits per second), the
 * player state (androidx.media3 Player.STATE_*), whether it plays, and the last error.
 */
class PlaybackInfo {
    @JvmField val bitrate = MutableStateFlow(0L)
    @JvmField val playbackState = MutableStateFlow(androidx.media3.common.Player.STATE_IDLE)
    @JvmField val isPlaying = MutableStateFlow(false)
    @JvmField val error = MutableStateFlow<Throwable?>(null)
}
