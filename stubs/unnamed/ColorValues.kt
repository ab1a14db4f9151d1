// Stand-in name: androidx.compose.ui.graphics.Color (packed) under a holder name the decompiled code uses: the
// accent (as ColorValue.accent), Color.Unspecified, the icons' default tint (white on the TV's dark screens) and
// Color.copy(alpha) (copyAlpha).
package unnamed

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField val Accent: Long = Color(0xFF2196F3).packed()
    @JvmField val Unspecified: Long = Color.Unspecified.packed()
    @JvmField val Default: Long = Color.White.packed()

    @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).packed()
}
