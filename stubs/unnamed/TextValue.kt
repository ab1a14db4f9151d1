// Stand-in name: androidx.compose.ui.text.AnnotatedString (plain text, no spans) under the name the decompiled
// code uses; toAnnotatedString() hands it to Compose (AnnotatedTextBuilder makes the styled ones).
package unnamed

import androidx.compose.ui.text.AnnotatedString

open class TextValue(@JvmField val text: String) {
    open fun toAnnotatedString(): AnnotatedString = AnnotatedString(text)

    override fun toString(): String = text
}
