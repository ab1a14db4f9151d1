// Stand-in name: an R8-outlined run of androidx.compose.ui.graphics.vector.PathBuilder calls under the
// name the decompiled icon builders use: lineTo(x1, y1), lineTo(x2, y2), close().
package unnamed

object HashUtils {
    @JvmStatic
    fun arcToRelative(builder: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        builder.lineTo(x1, y1)
        builder.lineTo(x2, y2)
        builder.close()
    }
}
