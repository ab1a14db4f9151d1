package unnamed

import android.view.ViewGroup
import androidx.media3.exoplayer.ExoPlayer

/**
 * The player's Android view: kind 1 makes it (the container, its surface given to the player); kind 0 is
 * the update, which gives the surface again if the player lost it.
 */
class PlayerViewFactory(private val container: AdViewContainer, private val player: ExoPlayer, private val kind: Int) : ResultAction {
    override fun invoke(value: Any?): Any {
        if (kind == 1) (container.parent as? ViewGroup)?.removeView(container)
        player.setVideoSurfaceView(container.surfaceView)
        return if (kind == 1) container else kotlin.Unit
    }
}
