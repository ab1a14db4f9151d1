// Stand-in name: androidx.compose.ui.text.TextLayoutInput under the name the decompiled code uses; its text is read
// as text.content (the AnnotatedString's plain text).
package unnamed

class LayoutInput(@JvmField val real: androidx.compose.ui.text.TextLayoutInput) {
    @JvmField val text = Text(real.text.text)

    class Text(@JvmField val content: String)
}
