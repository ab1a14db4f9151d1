// Stand-in name: androidx.compose.animation.core.Animatable (of a Float) under the name the decompiled code
// uses; real is the library's, get() its current value.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class Renderer(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    fun get(): Any = real.value
}
