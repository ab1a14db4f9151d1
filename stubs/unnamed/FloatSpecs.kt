// Stand-in name: Compose's internal per-dimension list of androidx.compose.animation.core.FloatAnimationSpec (VectorizedFloatAnimationSpec's anims).
package unnamed

import androidx.compose.animation.core.FloatAnimationSpec

fun interface FloatSpecs {
    fun get(index: Int): FloatAnimationSpec
}
