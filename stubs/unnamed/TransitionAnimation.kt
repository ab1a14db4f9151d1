// Stand-in name: the State a Transition's createTransitionAnimation (androidx.compose.animation.core) answers,
// under a name the decompiled code uses: animatedValue reads the animated Dp boxed as Dp.
package unnamed

import androidx.compose.runtime.State

class TransitionAnimation(private val real: State<Any?>) {
    @JvmField val animatedValue: State<Dp> = object : State<Dp> {
        override val value: Dp get() = Dp((real.value as androidx.compose.ui.unit.Dp).value)
    }
}
