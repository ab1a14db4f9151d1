// Stand-in name: androidx.compose.material3.ColorScheme as the TV buttons of Layouts read it through ColorScheme.LOCAL:
// accent (the scheme's secondary, as ThemeLocals.colors reads it) and outline, as packed Longs.
package unnamed

import androidx.compose.material3.ColorScheme

class ColorScheme2(@JvmField val real: ColorScheme) {
    @JvmField val accent: Long = real.secondary.packed()
    @JvmField val outline: Long = real.outline.packed()
}
