// Stand-in name: androidx.compose.foundation.shape.RoundedCornerShape(size.dp) under a holder name the decompiled code uses.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape

object AnimatedContentKt {
    @JvmStatic
    fun roundedShape(size: Float): RoundedCornerShape = gq6.a(size)
}
