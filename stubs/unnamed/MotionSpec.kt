// Stand-in name: androidx.compose.animation.core.FiniteAnimationSpec (a tween) under a name the decompiled
// code uses (the real spec, wrapped).
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

class MotionSpec(@JvmField val real: FiniteAnimationSpec<Any?>)
