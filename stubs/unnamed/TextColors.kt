// Stand-in name: the app's theme colors (folded in by R8) under a holder name the decompiled code uses; muted is the
// grey of ColorValue.MUTED.
package unnamed

object TextColors {
    @JvmField val muted: Long = ColorValue.MUTED
}
