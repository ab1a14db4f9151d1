// Stand-in name: androidx.compose.material3.ColorScheme under another name the decompiled code uses (as
// ColorSchemeLocals.LOCAL reads it): the real scheme's colors by name, as packed Longs (see g41).
package unnamed

import androidx.compose.material3.ColorScheme

class AppColorScheme(@JvmField val real: ColorScheme) {
    @JvmField val primary: Long = real.primary.packed()
    @JvmField val onSurface: Long = real.onSurface.packed()
    @JvmField val background: Long = real.background.packed()
    @JvmField val surface: Long = real.surface.packed()
    @JvmField val error: Long = real.error.packed()
}
