// Stand-in name: androidx.compose.ui.text.SpanStyle under a further name the decompiled code uses (a TextStyle's
// spanStyle, as the home banner's title reads it): its fontWeight, fontSize (a TextUnit packed as Long, as TextSizes
// packs it) and fontStyle.
package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class SpanStyle(@JvmField val real: androidx.compose.ui.text.SpanStyle) {
    @JvmField val fontWeight: FontWeight? = real.fontWeight?.let { b43(it) }
    @JvmField val fontSize: Long = real.fontSize.packed()
    @JvmField val fontStyle: FontStyle? = real.fontStyle?.let { FontStyle(if (it == androidx.compose.ui.text.font.FontStyle.Italic) 1 else 0) }
}

/** A TextUnit packed as Long: the unit type in bits 32-39 (Sp 1, Em 2), the value's float bits below. */
internal fun TextUnit.packed(): Long = when (type) {
    TextUnitType.Sp -> 0x100000000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    TextUnitType.Em -> 0x200000000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    else -> TextUnits.UNSPECIFIED
}
