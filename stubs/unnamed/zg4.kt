// Stand-in name: Compose foundation's LegacyTextFieldState (internal) under the name the decompiled code uses: d the
// layout result, A/B the highlight and composition ranges, y the selection paint, z the selection color; with the
// text layout shapes it reads (TextLayoutResult a input, b paragraph, c size, h getPathForRange); type only.
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.style.TextDecoration

interface zg4 {
    fun d(): Result?
    val A: xi7<*>
    val B: xi7<*>
    val y: Paint
    val z: Long

    interface Result {
        val a: Layout
    }

    interface Layout {
        val a: Input
        val b: Paragraph
        val c: Long
        fun h(start: Int, end: Int): Any
    }

    interface Input {
        val b: Style
        val f: Int
    }

    interface Style {
        val a: Span
        fun b(): Long
    }

    interface Span {
        val a: zv7
        val m: TextDecoration?
        val n: Shadow?
        val p: DrawStyle?
    }

    interface Paragraph {
        val c: Boolean
        val d: Float
        val e: Float
        fun paint(canvas: zd2.Canvas, brush: Any, alpha: Float, shadow: Shadow, decoration: TextDecoration, drawStyle: DrawStyle)
        fun paint(canvas: zd2.Canvas, color: Long, shadow: Shadow, decoration: TextDecoration, drawStyle: DrawStyle)
    }

    fun interface Paint {
        fun k(color: Long)
    }
}
