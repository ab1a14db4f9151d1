// Stand-in name: androidx.compose.foundation.shape.RoundedCornerShapeKt under a holder name the decompiled
// code uses; create is RoundedCornerShape(size.dp).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object RoundedCornerShapes {
    @JvmStatic fun create(size: Float): Shape = RoundedCornerShape(size.dp)
}
