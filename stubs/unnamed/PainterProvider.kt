// Stand-in name: androidx.compose.material3.Shapes under the name the decompiled code uses (as
// ShapeDefaults.localShapes reads it); medium is the real shapes' medium, d the large one.
package unnamed

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

class PainterProvider(@JvmField val real: Shapes) {
    @JvmField val medium: Shape = real.medium
    /** The large shape as the voice panel's surface reads it (ScreenContentLambda2 kind 0). */
    @JvmField val shape: ShapeStyle = ShapeStyle(real.large)
    /** The shapes in the library's order under R8's letters: d is large. */
    @JvmField val d: PaintColor = PaintColor(real.large)
}
