package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/** On leaving composition (kind 2): removes the event listener, lets go of the player and releases it. */
class PlayerReleaseEffect(
    @Suppress("UNUSED_PARAMETER") lifecycle: LifecycleHandle,
    private val model: VideoPlayerViewModel,
    private val player: ExoPlayer,
    private val release: Boolean,
    private val listener: StateCell<Any?>,
    private val kind: Int,
) : ResultAction {
    override fun invoke(value: Any?): Any = object : DisposableEffectResult {
        override fun dispose() {
            AppLog.info("ExoVideoPlayer", "ExoVideoPlayer: release", null)
            (listener.value as? Player.Listener)?.let { player.removeListener(it) }
            if (model.player === player) model.player = null
            if (release) player.release()
        }
    }
}
