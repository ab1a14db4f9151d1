// Stand-in name: androidx.compose.animation.core.Animatable (of a Float) under the name the decompiled code
// uses; real is the library's, get() its current value. target is its animation state and transform its
// clampToBounds, as an Animatable's run step reads them (ViewActionLambda kind 1).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.mutableStateOf

class Renderer(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    fun get(): Any = real.value

    class Target(initial: Any?) {
        @JvmField val stateFlow: MutableStateCell<Any?> = MutableStateCell.Of(mutableStateOf(initial))
    }

    @JvmField val target = Target(real.value)

    fun transform(value: Any?): Any? =
        (value as Float).coerceIn(real.lowerBound ?: Float.NEGATIVE_INFINITY, real.upperBound ?: Float.POSITIVE_INFINITY)
}
