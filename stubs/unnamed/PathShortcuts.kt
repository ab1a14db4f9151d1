// Stand-in name: an R8-outlined run of androidx.compose.ui.graphics.vector.PathBuilder calls (lineToRelative,
// lineTo, close) under the holder name the decompiled icon builders use.
package unnamed

object PathShortcuts {
    @JvmStatic
    fun lineToRelativeThenClose(builder: PathBuilder, dx: Float, dy: Float, x: Float, y: Float) {
        builder.lineToRelative(dx, dy)
        builder.lineTo(x, y)
        builder.close()
    }
}
