// Stand-in name: androidx.compose.ui.text.font.FontStyle (boxed: 0 Normal, 1 Italic) under the name the decompiled
// code uses; real is the library's.
package unnamed

class FontStyle(@JvmField val value: Int) {
    val real: androidx.compose.ui.text.font.FontStyle get() = androidx.compose.ui.text.font.FontStyle(value)
}
