// Stand-in name: androidx.compose.material3.Shapes under the name the decompiled code uses (as
// ShapeDefaults.localShapes reads it); medium is the real shapes' medium, d the large one.
package unnamed

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

class PainterProvider(@JvmField val real: Shapes) {
    @JvmField val medium: Shape = real.medium
    /** The shapes in the library's order under R8's letters: d is large. */
    @JvmField val d: PaintColor = PaintColor(real.large)
}
