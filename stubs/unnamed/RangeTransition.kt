// Stand-in name: androidx.compose.animation.core.TargetBasedAnimation (spec, converter, start, end, initial velocity)
// under the name the decompiled code uses; it hands on to the library's.
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter

class RangeTransition(spec: Any?, converter: TwoWayConverter<Float, AnimationVector1D>, start: Float, end: Float, velocity: AnimationVector1D?) {
    @JvmField val real = TargetBasedAnimation(@Suppress("UNCHECKED_CAST") (spec as androidx.compose.animation.core.AnimationSpec<Float>), converter, start, end, velocity)
}
