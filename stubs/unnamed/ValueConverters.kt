// Stand-in name: androidx.compose.animation.core.VectorConvertersKt's Float converter under the name the decompiled code uses.
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

object ValueConverters {
    @JvmField val floatConverter: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}
