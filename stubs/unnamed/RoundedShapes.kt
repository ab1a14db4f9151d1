// Stand-in name: androidx.compose.foundation.shape.RoundedCornerShape(size.dp) under a holder name the decompiled
// code uses.
package unnamed

import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic fun rounded(size: Float): RoundedCornerShape =
        RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(size.dp))
}
