// Stand-in name: androidx.compose.foundation's Modifier.border(width, color, shape) under another holder name
// the decompiled code uses (see AnimateTransition, Borders).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object BorderModifiers {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): zz4.Of = AnimateTransition.border(modifier, width, color, shape)
}
