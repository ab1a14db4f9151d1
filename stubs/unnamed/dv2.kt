// Stand-in name: androidx.compose.ui.graphics.drawscope.Fill (a) under the name the decompiled code uses.
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object dv2 {
    @JvmField
    val a: DrawStyle = Fill
}
