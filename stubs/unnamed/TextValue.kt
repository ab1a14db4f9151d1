// Stand-in name: androidx.compose.ui.text.AnnotatedString (plain text, no spans) under the name the decompiled
// code uses; toAnnotatedString() hands it to Compose.
package unnamed

import androidx.compose.ui.text.AnnotatedString

class TextValue(@JvmField val text: String) {
    fun toAnnotatedString(): AnnotatedString = AnnotatedString(text)

    override fun toString(): String = text
}
