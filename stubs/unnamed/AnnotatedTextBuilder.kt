// Stand-in name: androidx.compose.ui.text.AnnotatedString.Builder under the name the decompiled code uses
// (pushStyle/pop/append, and toAnnotatedText() for toAnnotatedString(), as a TextValue that keeps the spans).
package unnamed

import androidx.compose.ui.text.AnnotatedString

class AnnotatedTextBuilder {
    private val real = AnnotatedString.Builder()

    fun pushStyle(style: TextSpanStyle): Int = real.pushStyle(style.real)

    fun pop(index: Int) = real.pop(index)

    fun append(text: String) = real.append(text)

    fun toAnnotatedText(): TextValue {
        val styled = real.toAnnotatedString()
        return object : TextValue(styled.text) {
            override fun toAnnotatedString(): AnnotatedString = styled
        }
    }
}
