// Stand-in name: androidx.compose.animation.core.TransitionKt (updateTransition, createTransitionAnimation as animateValue)
// under the holder name the decompiled code uses; hands on to the real composables in the caller's composer.
package unnamed

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

object TransitionKt {
    @Suppress("UNCHECKED_CAST")
    private fun <T> j93.value(content: @Composable () -> T): T {
        val f: Any = content
        return (f as Function2<Composer, Int, T>).invoke(real, 0)
    }

    @JvmStatic
    fun updateTransition(targetState: Any?, label: String?, composer: j93, changed: Int, defaults: Int): MutableTransitionState =
        MutableTransitionState(composer.value { updateTransition(targetState, label) } as Transition<Any?>)

    @JvmStatic
    fun createTransitionAnimation(
        transition: MutableTransitionState, initialValue: Dp, targetValue: Dp, spec: FiniteAnimationSpec,
        converter: ValueConverter, composer: j93, changed: Int,
    ): TransitionAnimation = TransitionAnimation(composer.value {
        // The value at the transition's target state is targetValue, at any other state initialValue (the two
        // states of the decompiled call).
        transition.real.animateValue(converter.real, { spec.spec }, "DpAnimation") { state ->
            if (state == transition.real.targetState) targetValue.value.dp else initialValue.value.dp
        }
    })
}
