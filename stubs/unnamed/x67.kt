// Stand-in name: androidx.compose.ui.graphics.Shadow (d None) under the name the decompiled code uses.
package unnamed

import androidx.compose.ui.graphics.Shadow

object x67 {
    @JvmField
    val d: Shadow = Shadow.None
}
