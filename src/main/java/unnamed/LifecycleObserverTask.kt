package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** Pauses the player when the screen pauses (unless in picture-in-picture) and resumes it with the screen. */
class LifecycleObserverTask(
    private val lifecycle: LifecycleHandle,
    private val player: ExoPlayer,
    private val model: VideoPlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> if (!model.pictureInPicture.value) player.pause()
                Lifecycle.Event.ON_RESUME -> player.play()
                else -> {}
            }
        }
        lifecycle.owner.lifecycle.addObserver(observer)
        try {
            awaitCancellation()
        } finally {
            lifecycle.owner.lifecycle.removeObserver(observer)
        }
    }
}
