// Stand-in name: androidx.compose.ui.graphics.Color's Companion under a holder name the decompiled code
// uses (black, white, copy(alpha) as withAlpha); colors are packed Longs.
package unnamed

object Colors {
    @JvmField val black: Long = v31.b
    @JvmField val BLACK: Long = v31.b
    @JvmField val white: Long = v31.e

    /** The slider's colors: white thumb and ticks, light grey active track, grey when disabled. */
    @JvmField val PRIMARY: Long = v31.e
    @JvmField val SECONDARY: Long = 0xFFE0E0E0L shl 32
    @JvmField val TERTIARY: Long = 0xFF9E9E9EL shl 32

    /** The browser banners' text and their dark ground. */
    @JvmField val FOREGROUND: Long = v31.e
    @JvmField val BACKGROUND: Long = 0xFF202124L shl 32

    /** The whale status dialog's text. */
    @JvmField val PRIMARY_TEXT: Long = v31.e

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = v31.b(alpha, color)
}
