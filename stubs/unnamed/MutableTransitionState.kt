// Stand-in name: androidx.compose.animation.core.Transition (as updateTransition answers it) under a name the
// decompiled code uses: isIdle() is "not seeking" (the inlined animateValue reads the current state without read
// observation only while seeking), transition the same transition under the name Transition2.
package unnamed

import androidx.compose.animation.core.Transition

class MutableTransitionState(@JvmField val real: Transition<Any?>) {
    @JvmField val transition = Transition2(real)

    fun isIdle(): Boolean = !real.isSeeking
}
