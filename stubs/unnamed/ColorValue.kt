// Stand-in name: androidx.compose.ui.graphics.Color boxed (the value class as an object, e.g. in a
// MutableState) under a name the decompiled code uses, with the Companion's colors and copy(alpha) as
// withAlpha; colors are packed Longs (see v31). The app's own theme colors were folded in by R8 and are
// not in the decompiled code: HIGHLIGHT/accent/activeColor are the app's accent blue, the muted and
// secondary text colors grey, the scrims black with alpha. Duration2, another name of the boxed Color, is a subclass.
package unnamed

import androidx.compose.ui.graphics.Color

open class ColorValue(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = Color(value.toULong()).toString()

    companion object {
        @JvmField val BLACK: Long = v31.b
        @JvmField val black: Long = v31.b
        @JvmField val WHITE: Long = v31.e
        @JvmField val white: Long = v31.e
        /** Black: the material icons' path brush (SolidColor(Color.Black)), as VideoDialogs builds its icons from it. */
        @JvmField val baseColor: Long = v31.b
        @JvmField val contentColor: Long = v31.e
        @JvmField val TRANSPARENT: Long = v31.j
        @JvmField val UNSPECIFIED: Long = v31.k
        @JvmField val transparent: Long = v31.j
        @JvmField val transparentColor: Long = v31.j
        @JvmField val CLEAR: Long = v31.j
        @JvmField val HIGHLIGHT: Long = Color(0xFF2196F3).packed()
        @JvmField val accent: Long = Color(0xFF2196F3).packed()
        @JvmField val activeColor: Long = Color(0xFF2196F3).packed()
        @JvmField val inactiveColor: Long = Color(0xFF9E9E9E).packed()
        @JvmField val MUTED: Long = Color(0xFF9E9E9E).packed()
        @JvmField val secondaryContentColor: Long = Color(0xFFB0B0B0).packed()
        @JvmField val DARK: Long = Color(0xFF202124).packed()
        @JvmField val SHADOW: Long = Color(0x66000000).packed()
        @JvmField val BACKDROP: Long = Color(0xCC000000).packed()
        @JvmField val ALERT: Long = Color(0xFFE53935).packed()

        /** copy(alpha = alpha). */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = v31.b(alpha, color)
    }
}
