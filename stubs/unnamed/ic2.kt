// Stand-in name: androidx.compose.ui.unit.DpSize (a packed width and height) under the name the decompiled code uses;
// b is the width, a the height of a packed size.
package unnamed

class ic2(@JvmField val packed: Long) {
    val real: androidx.compose.ui.unit.DpSize
        get() = androidx.compose.ui.unit.DpSize(androidx.compose.ui.unit.Dp(b(packed)), androidx.compose.ui.unit.Dp(a(packed)))

    companion object {
        @JvmStatic fun b(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        @JvmStatic fun a(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
