// Stand-in name: androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under a holder name the decompiled code uses.
package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ShapeValues {
    @JvmField val rectangle: Shape = RectangleShape
}
