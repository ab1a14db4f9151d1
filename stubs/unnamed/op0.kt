// Stand-in name: a merged holder under the name the decompiled code uses; N is foundation.layout's
// Modifier.offset(x, y) with $default bits (0: x, 1: y keep 0.dp), M the same without them; X is animation-core's tween,
// L its infiniteRepeatable, W its spring; J is material-icons' Filled.KeyboardArrowDown.
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object op0 {
    @JvmStatic
    fun N(modifier: Modifier, x: Float, y: Float, defaults: Int): zz4.Of =
        zz4.of(zz4.real(modifier).offset(if (defaults and 1 != 0) 0.dp else x.dp, if (defaults and 2 != 0) 0.dp else y.dp))

    /** animation-core's tween(duration, easing) with R8's shortened list ($default bits 1: no delay, 2: FastOutSlowInEasing). */
    @JvmStatic
    fun X(duration: Int, defaults: Int, easing: Any?): androidx.compose.animation.core.TweenSpec<Float> =
        androidx.compose.animation.core.tween(
            duration, 0,
            if (defaults.isDefault(2) || easing == null) androidx.compose.animation.core.FastOutSlowInEasing
            else easing as androidx.compose.animation.core.Easing,
        )

    /** animation-core's infiniteRepeatable(animation, repeatMode) ($default bit 2: no start offset). */
    @JvmStatic
    fun L(
        animation: androidx.compose.animation.core.DurationBasedAnimationSpec<Float>, repeatMode: androidx.compose.animation.core.RepeatMode,
        initialStartOffset: Long, defaults: Int,
    ): androidx.compose.animation.core.InfiniteRepeatableSpec<Float> =
        androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode)

    @JvmStatic
    fun M(modifier: Modifier, x: Float, y: Float): zz4.Of = zz4.of(zz4.real(modifier).offset(x.dp, y.dp))

    /** animation-core's spring(dampingRatio, stiffness, visibilityThreshold) ($default bit 2: no threshold). */
    @JvmStatic
    fun W(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): androidx.compose.animation.core.SpringSpec<Any?> =
        androidx.compose.animation.core.spring(dampingRatio, stiffness, if (defaults.isDefault(2)) null else visibilityThreshold)

    @JvmStatic
    fun J(): tn3 = keyboardArrowDown

    private val keyboardArrowDown by lazy { materialIcon("Filled.KeyboardArrowDown", "M7.41,8.59L12,13.17l4.59,-4.58L18,10l-6,6 -6,-6 1.41,-1.41z") }
}
