// Stand-in name: androidx.compose.foundation.shape.RoundedCornerShapeKt under another holder name the decompiled
// code uses; rounded is RoundedCornerShape(size.dp) (see RoundedCornerShapes).
package unnamed

import androidx.compose.ui.graphics.Shape

object CornerShapes {
    @JvmStatic fun rounded(size: Float): Shape = RoundedCornerShapes.create(size)
}
