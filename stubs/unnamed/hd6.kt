// Stand-in name: androidx.compose.ui.geometry.Rect under the name the decompiled code uses: a, b, c, d are left, top,
// right, bottom; d() is topLeft, packed. Rect2, another name of the same type, is one.
package unnamed

open class hd6(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun d(): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
}
