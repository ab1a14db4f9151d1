// Stand-in name: androidx.compose.animation.core.InfiniteTransition under the name the decompiled code uses:
// while it is composed (run), every frame moves each animation added to it.
package unnamed

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.withFrameNanos

class RepeatingTransition {
    private val animations = java.util.concurrent.CopyOnWriteArrayList<RepeatingAnimation>()

    fun add(animation: RepeatingAnimation) {
        animations.add(animation)
    }

    fun remove(animation: RepeatingAnimation) {
        animations.remove(animation)
    }

    @Suppress("UNUSED_PARAMETER")
    fun run(changed: Int, composer: j93) = composer.emit {
        LaunchedEffect(this) {
            while (true) {
                withFrameNanos { frame -> animations.forEach { it.onFrame(frame) } }
            }
        }
    }
}
