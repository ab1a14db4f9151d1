// Stand-in name: androidx.compose.material3.ColorScheme read as the list items' palette under a name the
// decompiled code uses; containerColor is the scheme's surface, contentColor its onSurface. alertColor and
// trackColor are the dark scheme's error and surfaceVariant (static, as the decompiled code reads them).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme

class ColorPalette(@JvmField val real: ColorScheme) {
    /** The surface and the content color on it, packed, as fields. */
    @JvmField val containerColor: Long = real.surface.packed()
    @JvmField val contentColor: Long = real.onSurface.packed()
    /** The scheme's background, packed. */
    @JvmField val background: Long = real.background.packed()
    /** The scheme's surface, packed (ScreenContentLambda2 kind 0's panel). */
    @JvmField val surfaceColor: Long = real.surface.packed()

    fun containerColor(): Long = real.surface.packed()

    /** The content color on the surface (onSurface), packed. */
    fun foreground(): Long = contentColor

    companion object {
        @JvmField val alertColor: Long = darkColorScheme().error.packed()
        @JvmField val trackColor: Long = darkColorScheme().surfaceVariant.packed()
    }
    /** The scheme's onSurfaceVariant, packed (secondary text). */
    @JvmField val secondaryText: Long = real.onSurfaceVariant.packed()
}
