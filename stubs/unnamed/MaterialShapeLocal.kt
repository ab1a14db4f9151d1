// Stand-in name: androidx.compose.material3's LocalShapes (internal in the library) under a holder name the
// decompiled code uses: a local of the material shapes whose value, unless provided, is the library's default Shapes().
package unnamed

import androidx.compose.material3.Shapes
import androidx.compose.runtime.staticCompositionLocalOf

object MaterialShapeLocal {
    @JvmField
    val current = staticCompositionLocalOf { MaterialShapeSet(Shapes()) }
}
