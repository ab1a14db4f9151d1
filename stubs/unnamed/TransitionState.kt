// Stand-in name: androidx.compose.animation.core.Transition.Segment under a name the decompiled code uses
// (transitionState is isTransitioningTo).
package unnamed

import androidx.compose.animation.core.Transition

class TransitionState(@JvmField val real: Transition.Segment<Any?>) {
    fun transitionState(initial: Any?, target: Any?): Boolean = with(real) { initial isTransitioningTo target }
}
