// Stand-in name: androidx.compose.material3.Shapes under the name the decompiled code uses (read through x77.a);
// a..e are its extraSmall, small, medium, large and extraLarge shapes, seen as b77.
package unnamed

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

class v77(@JvmField val real: Shapes) {
    @JvmField val a: b77 = Of(real.extraSmall)
    @JvmField val b: b77 = Of(real.small)
    @JvmField val c: b77 = Of(real.medium)
    @JvmField val d: b77 = Of(real.large)
    @JvmField val e: b77 = Of(real.extraLarge)

    /** A library shape seen as b77. */
    class Of(@JvmField val shape: Shape) : b77, Shape by shape
}
