// Stand-in name: a merged holder under a name the decompiled code uses: androidx.compose.foundation's
// Modifier.border(width, color, shape) and androidx.compose.ui.draw's Modifier.clip(shape).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object AnimateTransition {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): zz4.Of = zz4.of(zz4.real(modifier).border(width.dp, color(color), shape))

    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): zz4.Of = zz4.of(zz4.real(modifier).clip(shape))
}
