// Stand-in name: androidx.compose.material3.Shapes under the name the decompiled code uses (as
// ShapeDefaults.localShapes reads it); medium is the real shapes' medium.
package unnamed

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

class PainterProvider(@JvmField val real: Shapes) {
    @JvmField val medium: Shape = real.medium
}
