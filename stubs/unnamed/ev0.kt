// Stand-in name: a merged holder under the name the decompiled code uses; here q is Canvas.clipRect(rect).
package unnamed

import androidx.compose.ui.geometry.Rect

object ev0 {
    @JvmStatic
    fun q(canvas: zd2.Canvas, bounds: Rect) = canvas.clip(bounds)
}
