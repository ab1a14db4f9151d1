// Stand-in name: androidx.compose.material3.ColorScheme read through LocalColors under a name the decompiled
// code uses; textColor is the scheme's onSurface, packed.
package unnamed

import androidx.compose.material3.ColorScheme

class ColorHolder(@JvmField val real: ColorScheme) {
    @JvmField val textColor: Long = real.onSurface.packed()
}
