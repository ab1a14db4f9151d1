// Stand-in name: androidx.compose.ui.graphics.Color (boxed, with its Companion) under a name the
// decompiled code uses; a is the packed value, the constants follow v31 (b Black, e White, f Red ...),
// b/withAlpha are copy(alpha).
package unnamed

class Duration2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is Duration2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val b: Long = v31.b
        /** The Companion instance read into an unused local (SurfaceDefaults.tonalColor). */
        @JvmField val baseValue: Int = 0
        @JvmField val e: Long = v31.e
        @JvmField val f: Long = v31.f
        @JvmField val BLACK: Long = v31.b
        @JvmField val black: Long = v31.b
        @JvmField val defaultColor: Long = v31.b
        @JvmField val DEFAULT: Long = v31.b
        @JvmField val WHITE: Long = v31.e
        @JvmField val white: Long = v31.e
        @JvmField val gray: Long = v31.c
        @JvmField val transparent: Long = v31.j
        @JvmField val UNSPECIFIED: Long = v31.k
        @JvmField val accentColor: Long = ColorValue.accent
        @JvmField val primaryText: Long = ColorValue.contentColor

        @JvmStatic fun b(alpha: Float, color: Long): Long = v31.b(alpha, color)
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = v31.b(alpha, color)
    }
}
