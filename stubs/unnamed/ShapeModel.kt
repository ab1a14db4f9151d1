// Stand-in name: androidx.compose.ui.graphics.Shape as Java calls it (createOutline with the size packed as a
// Long) under a name the decompiled code uses; real is the library's shape.
package unnamed

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.LayoutDirection

class ShapeModel(@JvmField val real: Shape) {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: JSONUtils): OutlineResult =
        OutlineResult.of(real.createOutline(SessionHolder.unpack(size), layoutDirection, density.real))
}
