// Stand-in name: androidx.compose.ui.text.TextStyle under a third name the decompiled code uses (the real
// style, wrapped); spanStyle is its SpanStyle, of which the code reads the font weight.
package unnamed

import androidx.compose.ui.text.TextStyle

class AppTextStyle(@JvmField val real: TextStyle) {
    @JvmField val spanStyle = Span(real.fontWeight?.let { FontWeightValue(it) })

    class Span(@JvmField val fontWeight: FontWeightValue?)
}
