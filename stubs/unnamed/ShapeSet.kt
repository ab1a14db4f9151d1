// Stand-in name: the shapes of androidx.tv.material3's ButtonDefaults/ShapeDefaults under a name the
// decompiled code uses, as ShapeLocals.LOCAL answers them: buttonShape is the full (pill) shape; surfaceShape is
// material3's extraLarge of the theme's shapes (ThemeLocals.shapes reads them).
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Shapes

class ShapeSet @JvmOverloads constructor(shapes: Shapes = Shapes()) {
    @JvmField val buttonShape = ShapeValue(CircleShape)

    /** A dialog surface's shape: material3's extraLarge (SurfaceContent). */
    @JvmField val surfaceShape: TypographySpec = ShapeStyle(shapes.extraLarge)

    companion object {
        @JvmField val DEFAULT = ShapeSet()

        /** compose ui's RectangleShape. */
        @JvmField val RECTANGLE = androidx.compose.ui.graphics.RectangleShape
    }
}
