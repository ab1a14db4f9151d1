// Stand-in name: androidx.compose.animation.core's Dp.VectorConverter (VectorConvertersKt) under the holder and
// field name the decompiled code uses.
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

object ScalingKt {
    @Suppress("UNCHECKED_CAST")
    @JvmField val NONE = ValueConverter(Dp.VectorConverter as TwoWayConverter<Any?, AnimationVector>)
}
