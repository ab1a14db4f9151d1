// Stand-in name: Compose's DrawTransform of a draw context (DrawContext.transform) under the name the decompiled
// code uses: translate is the library's, context the draw context it belongs to. The companion holds the
// draw context's calls that Java can't write (size as a packed Long, the canvas' clipRect).
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

class SessionHolder(@JvmField val real: DrawContext, @JvmField val context: InputSessionState) {
    fun translate(left: Float, top: Float) = real.transform.translate(left, top)

    companion object {
        @JvmStatic
        fun pack(size: Size): Long =
            (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun unpack(packed: Long): Size =
            Size(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

        @JvmStatic
        fun sizeOf(context: DrawContext): Long = pack(context.size)

        @JvmStatic
        fun setSize(context: DrawContext, packed: Long) {
            context.size = unpack(packed)
        }

        /** ClipOp 0 is Difference, 1 Intersect. */
        @JvmStatic
        fun clipRect(context: DrawContext, left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
            context.canvas.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
