// Stand-in name: a merged holder under a name the decompiled code uses: Modifier.offset(x, y) of
// androidx.compose.foundation.layout (mask bit 0: x defaulted, bit 1: y), tween(durationMillis, delayMillis,
// easing) of androidx.compose.animation.core (mask bit 1: no delay), and Guava's checkNonNegative.
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object UiMisc {
    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): zz4.Of =
        zz4.of(zz4.real(modifier).offset(if (mask.isDefault(0)) 0.dp else x.dp, if (mask.isDefault(1)) 0.dp else y.dp))

    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: androidx.compose.animation.core.Easing): MotionSpec =
        MotionSpec(androidx.compose.animation.core.tween<Any?>(durationMillis, 0, easing))

    @JvmStatic
    fun checkNonNegative(value: Int, name: String): Int {
        require(value >= 0) { "$name cannot be negative but was: $value" }
        return value
    }
}
