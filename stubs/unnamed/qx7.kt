// Stand-in name: androidx.compose.ui.text.TextStyle under the name the decompiled code uses (the real
// style, wrapped); also unnamed.TextStyle, its second name, and TextSpec. copy is TextStyle.copy with the library's
// $default bits for color (0), fontSize (1) and fontWeight (2). The 9-value constructor is TextStyle's with
// R8's short list and the library's $default bits (color 0, fontSize 1, fontWeight 2, lineHeight 17); the four
// values between fontWeight and lineHeight are kept slots that no caller sets (left at the defaults).
// a is the style's SpanStyle (c its fontWeight).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

class qx7(@JvmField val real: TextStyle) : unnamed.TextStyle, TextStyleValue, TextStyleSpec, TextAppearance, TextSpec {
    @JvmField val a = Span(real)

    class Span(style: TextStyle) {
        @JvmField val c: b43? = style.fontWeight?.let { b43(it) }
    }

    constructor(
        color: Long, fontSize: Long, fontWeight: b43?, slot3: Any?, slot4: Long, slot5: Any?, slot6: Int,
        lineHeight: Long, defaults: Int,
    ) : this(
        TextStyle(
            color = if (defaults.isDefault(0)) Color.Unspecified else color(color),
            fontSize = if (defaults.isDefault(1)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (defaults.isDefault(2)) null else fontWeight?.real,
            lineHeight = if (defaults.isDefault(17)) TextUnit.Unspecified else textUnit(lineHeight),
        )
    )

    fun copy(color: Long, fontSize: Long, fontWeight: Any?, defaults: Int): qx7 = qx7(
        real.copy(
            color = if (defaults.isDefault(0)) Color.Unspecified else color(color),
            fontSize = if (defaults.isDefault(1)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (defaults.isDefault(2)) null else fontWeight(fontWeight),
        )
    )
}
