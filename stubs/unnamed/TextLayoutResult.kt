// Stand-in name: androidx.compose.ui.text.TextLayoutResult under the name the decompiled code uses: its input, its
// paragraphs, and the bidi run (directionAt) and paragraph (paragraphDirectionAt) directions at an offset.
package unnamed

class TextLayoutResult(@JvmField val real: androidx.compose.ui.text.TextLayoutResult) {
    @JvmField val layoutInput = LayoutInput(real.layoutInput)
    @JvmField val paragraphs = OffsetMapping(real.multiParagraph)
    @JvmField val paragraph: Paragraph = paragraphs

    /** getPathForRange(start, end) in a PathHolder. */
    fun getPath(start: Int, end: Int): PathHolder = PathHolder().also { it.real.addPath(real.getPathForRange(start, end)) }

    fun getBoundingBox(offset: Int): Rect2 = real.getBoundingBox(offset).let { Rect2(it.left, it.top, it.right, it.bottom) }

    fun directionAt(offset: Int) = ResolvedDirection(real.getBidiRunDirection(offset))

    fun paragraphDirectionAt(offset: Int) = ResolvedDirection(real.getParagraphDirection(offset))
}
