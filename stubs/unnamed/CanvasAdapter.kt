// Stand-in: androidx.compose.ui.graphics.Canvas of a draw context (real) as the decompiled marquee node calls it
// from Java (save, clipRect with ClipOp as an int, restore).
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawContext

class CanvasAdapter(@JvmField val context: DrawContext) {
    fun save() = context.canvas.save()

    fun restore() = context.canvas.restore()

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        SessionHolder.clipRect(context, left, top, right, bottom, clipOp)
}
