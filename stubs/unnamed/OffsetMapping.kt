// Stand-in name: androidx.compose.ui.text.MultiParagraph (a text layout's paragraphs; lineOf is getLineForOffset)
// under the name the decompiled code uses.
package unnamed

import androidx.compose.ui.text.MultiParagraph

class OffsetMapping(@JvmField val real: MultiParagraph) : Paragraph {
    fun lineOf(offset: Int): Int = real.getLineForOffset(offset)

    override fun lineFor(offset: Int): Int = real.getLineForOffset(offset)
}
