// Stand-in name: androidx.compose.ui.graphics.drawscope.DrawScope.drawPath(path, brush, ...) with its
// default-argument mask, under the name the decompiled code uses.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object DrawScopes {
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) =
        scope.drawPath(path, brush, if (mask and 4 != 0) 1.0f else alpha, if (mask and 8 != 0 || style == null) Fill else style)
}
