// Stand-in name: androidx.compose.animation.core.Animatable (of a Float) under the name the decompiled code
// uses; real is the library's, get() its current value. target is its animation state and transform its
// clampToBounds, as an Animatable's run step reads them (ViewActionLambda kind 1). animateTo is Animatable.animateTo's
// $default form with the caller's continuation (SearchCoroutine kind 2).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class Renderer(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    fun get(): Any = real.value

    class Target(initial: Any?) {
        @JvmField val stateFlow: MutableStateCell<Any?> = MutableStateCell.Of(mutableStateOf(initial))
    }

    @JvmField val target = Target(real.value)

    fun transform(value: Any?): Any? =
        (value as Float).coerceIn(real.lowerBound ?: Float.NEGATIVE_INFINITY, real.upperBound ?: Float.POSITIVE_INFINITY)

    companion object {
        /** Bits 4 and 8 of mask: the initial velocity and the per-frame block left out (as SearchCoroutine passes them). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun animateTo(animated: Any?, target: Any?, spec: Any?, initialVelocity: Any?, completion: Continuation<*>, mask: Int): Any? {
            val animatable = animated as Animatable<Any?, AnimationVector>
            val animationSpec = spec as AnimationSpec<Any?>? ?: spring()
            val call: suspend () -> Any? = {
                if (mask and 4 != 0) animatable.animateTo(target, animationSpec) else animatable.animateTo(target, animationSpec, initialVelocity)
            }
            return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        }

        /** animateTo under the name bk.a (MultiStepCoroutine kind 4), on this stand-in. */
        @JvmStatic
        fun a(animated: Renderer, target: Float, spec: Any?, initialVelocity: Any?, completion: Continuation<*>, mask: Int): Any? =
            animateTo(animated.real, target, spec, initialVelocity, completion, mask)
    }
}
