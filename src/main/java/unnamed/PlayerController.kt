package unnamed

import androidx.media3.common.Player
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Plays and pauses a media3 player and keeps its playback state as a PlayerStatus, which CacheWriter case 16
 * checks before it resumes or pauses.
 */
class PlayerController(val player: Player) {
    private val state = MutableStateFlow(statusOf(player.playbackState))

    val playerState: StateFlow<PlayerStatus> = state

    init {
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                state.value = statusOf(playbackState)
            }
        })
    }

    fun resume() = player.play()

    fun pause() = player.pause()

    private fun statusOf(playbackState: Int): PlayerStatus = when (playbackState) {
        Player.STATE_BUFFERING -> PlayerStatus.STATE_BUFFERING
        Player.STATE_READY -> PlayerStatus.STATE_READY
        Player.STATE_ENDED -> PlayerStatus.STATE_ENDED
        else -> PlayerStatus.STATE_IDLE
    }
}
