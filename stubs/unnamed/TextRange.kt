// Stand-in name: androidx.compose.ui.text.TextRange's min and max of a packed range (start << 32 | end) under a
// holder name the decompiled code uses.
package unnamed

object TextRange {
    @JvmStatic fun min(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())
    @JvmStatic fun max(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}
