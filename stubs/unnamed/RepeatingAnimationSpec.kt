// Stand-in name: androidx.compose.animation.core.InfiniteRepeatableSpec<Float> under the name the decompiled
// code uses; it carries the real spec.
package unnamed

import androidx.compose.animation.core.InfiniteRepeatableSpec

class RepeatingAnimationSpec(@JvmField val real: InfiniteRepeatableSpec<Float>)
