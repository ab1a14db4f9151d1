// Stand-in name: androidx.compose.ui.text.TextLayoutResult under the name the decompiled code uses: its input, its
// paragraphs, and the bidi run (directionAt) and paragraph (paragraphDirectionAt) directions at an offset.
package unnamed

class TextLayoutResult(@JvmField val real: androidx.compose.ui.text.TextLayoutResult) {
    @JvmField val layoutInput = LayoutInput(real.layoutInput)
    @JvmField val paragraphs = OffsetMapping(real.multiParagraph)

    fun directionAt(offset: Int) = ResolvedDirection(real.getBidiRunDirection(offset))

    fun paragraphDirectionAt(offset: Int) = ResolvedDirection(real.getParagraphDirection(offset))
}
