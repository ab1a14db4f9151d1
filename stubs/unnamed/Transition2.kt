// Stand-in name: androidx.compose.animation.core.Transition under a second name the decompiled code uses (its
// current state; see MutableTransitionState).
package unnamed

import androidx.compose.animation.core.Transition

class Transition2(@JvmField val real: Transition<Any?>) {
    fun getCurrentState(): Any? = real.currentState
}
