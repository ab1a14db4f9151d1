// Stand-in name: androidx.compose.ui.graphics.Color's Companion constants under a holder name the decompiled
// code uses, its fields named by use (text on the dark TV screens in White, inactive text in LightGray, cards in
// Gray, overlays in White with an alpha); withAlpha is copy(alpha). Colors are packed Longs (see v31).
package unnamed

object UiColors {
    @JvmField val black: Long = v31.b
    @JvmField val activeText: Long = v31.e
    @JvmField val inactiveText: Long = v31.d
    @JvmField val cardBackground: Long = v31.c
    @JvmField val overlayBase: Long = v31.e

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = v31.b(alpha, color)
}
