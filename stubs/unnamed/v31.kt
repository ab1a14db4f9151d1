// Stand-in name: androidx.compose.ui.graphics.Color (Companion constants and copy) under the name the
// decompiled code uses; colors are packed Longs. The constants follow the library's order, R8 keeping
// the used ones: b Black, c Gray, d LightGray, e White, f Red, g Green, h Blue, i Yellow,
// j Transparent, k Unspecified (callers: scrims of b, text in e or k, progress tracks in j). An instance is a
// Color boxed (value, packed), as gradient stops are passed.
package unnamed

import androidx.compose.ui.graphics.Color

class v31(@JvmField val value: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.packed()
        @JvmField val c: Long = Color.Gray.packed()
        @JvmField val d: Long = Color.LightGray.packed()
        @JvmField val e: Long = Color.White.packed()
        @JvmField val f: Long = Color.Red.packed()
        @JvmField val g: Long = Color.Green.packed()
        @JvmField val h: Long = Color.Blue.packed()
        @JvmField val i: Long = Color.Yellow.packed()
        @JvmField val j: Long = Color.Transparent.packed()
        @JvmField val k: Long = Color.Unspecified.packed()

        /** The alpha of a packed color. */
        @JvmStatic
        fun c(color: Long): Float = color(color).alpha

        /** copy(alpha = alpha). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).packed()
    }
}

internal fun Color.packed(): Long = value.toLong()
