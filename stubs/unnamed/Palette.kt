// Stand-in name: androidx.compose.ui.graphics.Color's constants and copy(alpha) under a holder name the
// decompiled code uses, as packed colors: black (Color.Black), neutral (Color.Transparent), muted (Color.Gray).
package unnamed

import androidx.compose.ui.graphics.Color

object Palette {
    @JvmField val black: Long = Color.Black.packed()
    @JvmField val neutral: Long = Color.Transparent.packed()
    @JvmField val muted: Long = Color.Gray.packed()

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).packed()
}
