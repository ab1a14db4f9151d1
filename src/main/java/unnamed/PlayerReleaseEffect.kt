package unnamed

import androidx.lifecycle.Lifecycle
import androidx.media3.exoplayer.ExoPlayer

/**
 * The player view's lifecycle effect (kind 2): PlayerLifecycleObserver drives the player with the screen's
 * lifecycle while the view is composed; on leaving, ExoPlayerDisposable stops and releases the player, reports
 * it closed and removes the observer.
 */
class PlayerReleaseEffect(
    private val lifecycle: LifecycleHandle,
    private val model: VideoPlayerViewModel,
    private val player: ExoPlayer,
    private val active: Boolean,
    private val listener: StateCell<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ResultAction {
    override fun invoke(value: Any?): Any {
        val observer = PlayerLifecycleObserver(model, player, active)
        val screen = lifecycle.owner
        screen.lifecycle.addObserver(observer)
        val owner = object : BackOwner {
            override val lifecycle: Lifecycle get() = screen.lifecycle
        }
        return ExoPlayerDisposable(player, listener, owner, observer)
    }
}
