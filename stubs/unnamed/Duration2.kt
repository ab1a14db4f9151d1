// Stand-in name: androidx.compose.ui.graphics.Color (boxed, with its Companion) under a name the
// decompiled code uses; a is the packed value, the constants follow v31 (b Black, e White, f Red ...),
// b/withAlpha are copy(alpha). A ColorValue (equality, and the Companion's colors BLACK, WHITE ... and withAlpha that
// its Java callers reach), so a boxed color casts across both names.
package unnamed

class Duration2(@JvmField val a: Long) : ColorValue(a) {
    companion object {
        @JvmField val b: Long = v31.b
        /** The Companion instance read into an unused local (SurfaceDefaults.tonalColor). */
        @JvmField val baseValue: Int = 0
        @JvmField val e: Long = v31.e
        @JvmField val f: Long = v31.f
        @JvmField val defaultColor: Long = v31.b
        @JvmField val DEFAULT: Long = v31.b
        @JvmField val gray: Long = v31.c
        @JvmField val accentColor: Long = ColorValue.accent
        @JvmField val primaryText: Long = ColorValue.contentColor

        @JvmStatic fun b(alpha: Float, color: Long): Long = v31.b(alpha, color)
        /** Color.Red, packed (v31.f). */
        @JvmField val RED: Long = v31.f
    }
}
