// Stand-in name: androidx.compose.ui.graphics.Color's constants and copy(alpha) under a holder name the
// decompiled code uses, as packed colors: black (Color.Black), neutral (Color.Transparent), muted (Color.Gray); an
// instance is the app's color scheme as ColorTheme.LOCAL reads it (textColor and iconTint: onSurface).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

class Palette(@JvmField val real: ColorScheme) {
    @JvmField val textColor: Long = real.onSurface.packed()
    @JvmField val iconTint: Long = real.onSurface.packed()

    companion object {
        @JvmField val black: Long = Color.Black.packed()
        @JvmField val neutral: Long = Color.Transparent.packed()
        @JvmField val muted: Long = Color.Gray.packed()

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).packed()
    }
}
