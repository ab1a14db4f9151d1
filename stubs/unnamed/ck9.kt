// Stand-in name: the lazily built Icons.Filled.MonetizationOn field (b0) of material-icons-extended under
// the holder name the decompiled code uses; T is androidx.compose.ui.graphics.RectangleShape, held there too.
package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ck9 {
    @JvmField var b0: tn3? = null
    @JvmField val T: Shape = RectangleShape
}
