// Stand-in name: androidx.compose.animation.core.TwoWayConverter under a name the decompiled code uses.
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class ValueConverter(@JvmField val real: TwoWayConverter<Any?, AnimationVector>)
