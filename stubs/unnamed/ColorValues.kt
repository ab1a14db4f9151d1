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
    /** ColorValue's copy(alpha) under its other name; the D-pad overlay's dark disc (black), its light rim and tint (white);
     * an icon path's default fill (black, material-icons' SolidColor(Color.Black)); material Cyan 500. */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = copyAlpha(alpha, color)
    @JvmField val darkColor: Long = Color.Black.packed()
    @JvmField val lightColor: Long = Color.White.packed()
    @JvmField val tintColor: Long = Color.White.packed()
    @JvmField val defaultFill: Long = Color.Black.packed()
    @JvmField val Cyan500: Long = Color(0xFF00BCD4).packed()
}
