// Stand-in name: spring(dampingRatio, stiffness, visibilityThreshold) of androidx.compose.animation.core with
// R8's $default mask (bit 2: no visibility threshold) under a holder name of its own (ComposeHelpers called it
// on PlayerUiHelpers, which lacks it); tween(durationMillis) as R8 left it (the
// $default mask 6: no delay, the default easing); tween$default and infiniteRepeatable$default are op0's X and L
// under the names TypefaceLoader calls.
package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object AnimationSpecs {
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float?, defaults: Int): SpringSpec =
        SpringSpec(spring(dampingRatio, stiffness, if (defaults.isDefault(2)) null else visibilityThreshold))

    @JvmStatic
    fun tween(durationMillis: Int, defaults: Int, marker: Any?): FiniteAnimationSpec =
        FiniteAnimationSpec(tween(durationMillis))

    @JvmStatic @JvmName("tween\$default")
    fun tweenDefault(durationMillis: Int, defaults: Int, easing: Any?): androidx.compose.animation.core.TweenSpec<Float> =
        op0.X(durationMillis, defaults, easing)

    @JvmStatic @JvmName("infiniteRepeatable\$default")
    fun infiniteRepeatableDefault(
        animation: androidx.compose.animation.core.DurationBasedAnimationSpec<Float>,
        repeatMode: androidx.compose.animation.core.RepeatMode, initialStartOffset: Long, defaults: Int,
    ): androidx.compose.animation.core.InfiniteRepeatableSpec<Float> = op0.L(animation, repeatMode, initialStartOffset, defaults)
}
