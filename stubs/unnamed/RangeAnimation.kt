// Stand-in name: androidx.compose.animation.core.Transition's TransitionAnimationState for a float range (its start and
// end values, animation, running state and finished/pending flags) under the name the decompiled code uses.
package unnamed

import androidx.compose.runtime.mutableStateOf

class RangeAnimation(@JvmField var startValue: Float?, @JvmField var endValue: Float?) {
    @JvmField var transition: RangeTransition? = null
    @JvmField val state = RunState()
    @JvmField var finished = false
    @JvmField var pending = false

    class RunState {
        @JvmField val running = MutableStateCell.Of(mutableStateOf<Any?>(false))
    }
}
