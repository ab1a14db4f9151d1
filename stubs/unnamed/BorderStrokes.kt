// Stand-in name: androidx.compose.foundation.BorderStroke(width.dp, color) under a holder name the decompiled
// code uses.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

object BorderStrokes {
    @JvmStatic fun of(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, color(color))
}
