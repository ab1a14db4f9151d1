// Stand-in name: Compose's androidx.compose.ui.geometry.Rect (a final class there) under a name the decompiled
// code uses: left, top, right, bottom in pixels (hd6 is its other name).
package unnamed

class Rect2(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) :
    hd6(left, top, right, bottom) {
    fun toRect(): androidx.compose.ui.geometry.Rect = androidx.compose.ui.geometry.Rect(left, top, right, bottom)

    companion object {
        /** Rect.Zero. */
        @JvmField val zero = Rect2(0f, 0f, 0f, 0f)
    }
}
