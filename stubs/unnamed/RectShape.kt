// Stand-in name: androidx.compose.ui.graphics.RectangleShape under the name the decompiled code uses: the
// real shape (Shapes.RECTANGLE is the one value).
package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class RectShape private constructor() : OutlineShape, Shape by RectangleShape {
    override fun toString(): String = "RectangleShape"

    companion object {
        @JvmField val INSTANCE = RectShape()
    }
}
