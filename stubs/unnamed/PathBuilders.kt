// Stand-in name: androidx.compose.ui.graphics.vector.PathBuilder started with moveTo, under a holder name
// the decompiled icon builders use.
package unnamed

object PathBuilders {
    @JvmStatic
    fun startAt(x: Float, y: Float): PathBuilder = PathBuilder().also { it.moveTo(x, y) }
}
