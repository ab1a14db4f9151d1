// Stand-in name: Compose text's MultiParagraph painting (j with a brush, i with a color) under the name the decompiled code uses.
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.style.TextDecoration

object f25 {
    @JvmStatic
    fun j(paragraph: zg4.Paragraph, canvas: zd2.Canvas, brush: Any, alpha: Float, shadow: Shadow, decoration: TextDecoration, drawStyle: DrawStyle) =
        paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)

    @JvmStatic
    fun i(paragraph: zg4.Paragraph, canvas: zd2.Canvas, color: Long, shadow: Shadow, decoration: TextDecoration, drawStyle: DrawStyle) =
        paragraph.paint(canvas, color, shadow, decoration, drawStyle)
}
