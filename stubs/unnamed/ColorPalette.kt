// Stand-in name: androidx.compose.material3.ColorScheme read as the list items' palette under a name the
// decompiled code uses; containerColor is the scheme's surface.
package unnamed

import androidx.compose.material3.ColorScheme

class ColorPalette(@JvmField val real: ColorScheme) {
    fun containerColor(): Long = real.surface.packed()

    /** The content color on the palette's surface (onSurface). */
    @JvmField val contentColor: Long = real.onSurface.packed()
}
