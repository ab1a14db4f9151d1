// Stand-in name: the shapes of androidx.tv.material3's ButtonDefaults/ShapeDefaults under a name the
// decompiled code uses, as ShapeLocals.LOCAL answers them: buttonShape is the full (pill) shape.
package unnamed

import androidx.compose.foundation.shape.CircleShape

class ShapeSet {
    @JvmField val buttonShape = ShapeValue(CircleShape)

    companion object {
        @JvmField val DEFAULT = ShapeSet()
    }
}
