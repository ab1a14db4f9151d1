// Stand-in name: androidx.compose.ui.text.ParagraphIntrinsics (AndroidParagraphIntrinsics) under a name the
// decompiled code uses: the constructor's arguments (text, style, span styles, placeholders, font resolver,
// density) go to ParagraphIntrinsics().
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle

@Suppress("UNCHECKED_CAST")
class TextLayoutInput(text: String, style: TextStyle, spanStyles: List<*>, placeholders: List<*>, fontFamily: FontFamily, density: Density2) {
    @JvmField
    val real: ParagraphIntrinsics = ParagraphIntrinsics(
        text, (style as qx7).real, spanStyles as List<AnnotatedString.Range<SpanStyle>>,
        placeholders as List<AnnotatedString.Range<Placeholder>>, density.real, fontFamily.real,
    )
}
