// Stand-in name: androidx.compose.ui.graphics.Color's Companion under a holder name the decompiled code
// uses (black, white, copy(alpha) as withAlpha); colors are packed Longs.
package unnamed

object Colors {
    @JvmField val black: Long = v31.b
    @JvmField val BLACK: Long = v31.b
    @JvmField val white: Long = v31.e

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = v31.b(alpha, color)
}
