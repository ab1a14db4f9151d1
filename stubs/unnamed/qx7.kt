// Stand-in name: androidx.compose.ui.text.TextStyle under the name the decompiled code uses (the real
// style, wrapped); also unnamed.TextStyle, its second name, and TextSpec. copy is TextStyle.copy with the library's
// $default bits for color (0), fontSize (1), fontWeight (2), fontStyle (3) and lineHeight (17): a default bit keeps
// the style's own value. The 9-value constructor is TextStyle's with R8's short list and the library's $default bits
// (color 0, fontSize 1, fontWeight 2, fontStyle 3, lineHeight 17); the three values between fontStyle and lineHeight
// are kept slots that no caller sets (left at the defaults).
// a is the style's SpanStyle (c its fontWeight); spanStyle and color() are its SpanStyle and color under the names
// the home banner's title (ComposeLambdaWrapper kind 0) reads.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

class qx7(@JvmField val real: TextStyle) : unnamed.TextStyle, TextStyleValue, TextStyleSpec, TextAppearance, TextSpec {
    @JvmField val a = Span(real)
    @JvmField val spanStyle = SpanStyle(real.toSpanStyle())

    fun color(): Long = real.color.packed()

    class Span(style: TextStyle) {
        @JvmField val c: b43? = style.fontWeight?.let { b43(it) }
    }

    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, slot4: Long, slot5: Any?, slot6: Int,
        lineHeight: Long, defaults: Int,
    ) : this(
        TextStyle(
            color = if (defaults.isDefault(0)) Color.Unspecified else color(color),
            fontSize = if (defaults.isDefault(1)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (defaults.isDefault(2)) null else fontWeight(fontWeight),
            fontStyle = if (defaults.isDefault(3)) null else (fontStyle as unnamed.FontStyle?)?.real,
            lineHeight = if (defaults.isDefault(17)) TextUnit.Unspecified else textUnit(lineHeight),
        )
    )

    fun copy(color: Long, fontSize: Long, fontWeight: Any?, defaults: Int): qx7 =
        copy(color, fontSize, fontWeight, null, 0L, defaults or (1 shl 3) or (1 shl 17))

    fun copy(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, lineHeight: Long, defaults: Int): qx7 = qx7(
        real.copy(
            color = if (defaults.isDefault(0)) real.color else color(color),
            fontSize = if (defaults.isDefault(1)) real.fontSize else textUnit(fontSize),
            fontWeight = if (defaults.isDefault(2)) real.fontWeight else fontWeight(fontWeight),
            fontStyle = if (defaults.isDefault(3)) real.fontStyle else (fontStyle as unnamed.FontStyle?)?.real,
            lineHeight = if (defaults.isDefault(17)) real.lineHeight else textUnit(lineHeight),
        )
    )
}
