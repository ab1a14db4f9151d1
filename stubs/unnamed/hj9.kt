// Stand-in name: the lazily built Icons.Filled.DeleteSweep field (t) of material-icons-extended under the
// holder name the decompiled code uses; o is foundation's Modifier.border(width, color, shape).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.unit.dp

object hj9 {
    @JvmField var t: tn3? = null

    /** foundation's Modifier.border(width, color, shape). */
    @JvmStatic
    fun o(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): zz4.Of =
        zz4.of(zz4.real(modifier).border(width.dp, color(color), shape))
}
