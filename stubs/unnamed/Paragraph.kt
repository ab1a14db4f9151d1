// Stand-in name: androidx.compose.ui.text.MultiParagraph under a second name the decompiled code uses (OffsetMapping
// is one): lineFor is getLineForOffset.
package unnamed

interface Paragraph {
    fun lineFor(offset: Int): Int
}
