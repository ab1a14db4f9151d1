// Stand-in name: an R8-outlined run of androidx.compose.ui.graphics.vector.PathBuilder calls (lineTo, lineTo,
// close) under the holder name the decompiled icon builders use.
package unnamed

object PathHelpers {
    @JvmStatic
    fun lineToAndClose(builder: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        builder.lineTo(x1, y1)
        builder.lineTo(x2, y2)
        builder.close()
    }
}
