// Stand-in name: androidx.compose.ui.text.Paragraph (AndroidParagraph) under a name the decompiled code uses: the
// constructor's arguments (intrinsics, maxLines, overflow as TextOverflow's int, packed Constraints) go to Paragraph().
package unnamed

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

class TextLayoutParagraph(input: TextLayoutInput, maxLines: Int, overflow: Int, constraints: Long) {
    @JvmField
    val real: Paragraph = Paragraph(
        input.real, Constraints(constraints), maxLines,
        when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
    )
}
