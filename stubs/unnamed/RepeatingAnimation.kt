// Stand-in name: InfiniteTransition.TransitionAnimationState (one float animation of an infinite transition)
// under the name the decompiled code uses: its value follows the spec from the initial to the target value,
// by the play time the transition hands it each frame.
package unnamed

import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf

class RepeatingAnimation(
    @Suppress("UNUSED_PARAMETER") transition: RepeatingTransition,
    initial: Float,
    target: Float,
    spec: RepeatingAnimationSpec,
) : State<Float> {
    private val state = mutableFloatStateOf(initial)
    private var animation = make(initial, target, spec)
    private var startNanos = -1L

    override val value: Float get() = state.floatValue

    fun update(initial: Float, target: Float, spec: RepeatingAnimationSpec) {
        animation = make(initial, target, spec)
        startNanos = -1L
    }

    /** Moves to the value at this frame. */
    fun onFrame(frameNanos: Long) {
        if (startNanos < 0) startNanos = frameNanos
        state.floatValue = animation.getValueFromNanos(frameNanos - startNanos)
    }

    private fun make(initial: Float, target: Float, spec: RepeatingAnimationSpec) =
        TargetBasedAnimation(spec.real, Float.VectorConverter, initial, target)
}
