// Stand-in name: androidx.compose.ui.text.TextRange's max in the compiled form the decompiled code calls.
package unnamed

object TextRanges {
    @JvmStatic
    fun max(range: androidx.compose.ui.text.TextRange): Int = range.max
}
