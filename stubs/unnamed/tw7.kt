// Stand-in name: androidx.compose.material3.TextKt (Text) under the name the decompiled code uses.
// The Java calls keep R8's shortened parameter list, with $changed/$default bits laid out for the
// library's full list (text 0, modifier 1, color 2, autoSize 3, fontSize 4, fontStyle 5,
// fontWeight 6, fontFamily 7, letterSpacing 8, textDecoration 9, textAlign 10, lineHeight 11,
// overflow 12, softWrap 13, maxLines 14, minLines 15, onTextLayout 16, style 17).
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

object tw7 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: b43?, letterSpacing: Long,
        textAlign: ss7?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: qx7?, composer: j93, changed: Int, changed1: Int, defaults: Int,
    ) = text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, defaults)

    /** The same Text for Kotlin callers (colors and text units as packed Longs, 0 for unspecified sizes). */
    @Composable
    fun b(
        text: String, modifier: Modifier = Modifier, color: Long = v31.k, fontSize: Long = 0L, fontWeight: b43? = null,
        letterSpacing: Long = 0L, textAlign: ss7? = null, lineHeight: Long = 0L, overflow: Int = 1,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, style: qx7? = null,
    ) = Text(
        text = text, modifier = zz4.real(modifier), color = color(color), fontSize = textUnit(fontSize),
        fontWeight = fontWeight?.real, letterSpacing = textUnit(letterSpacing), textAlign = textAlign?.real,
        lineHeight = textUnit(lineHeight), overflow = textOverflow(overflow), softWrap = softWrap,
        maxLines = maxLines, minLines = minLines, style = style?.real ?: LocalTextStyle.current,
    )
}

/**
 * Text with R8's shortened parameter list, the object parameters taken under any of the decompiled
 * code's names (b43/FontWeight, ss7/TextAlign, qx7/TextStyle ...), and the library's $default bits.
 */
internal fun text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
    textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: Any?, composer: j93, defaults: Int,
) = composer.emit {
    Text(
        text = text,
        modifier = if (defaults.isDefault(1)) Modifier else zz4.real(modifier as Modifier?),
        color = if (defaults.isDefault(2)) Color.Unspecified else color(color),
        fontSize = if (defaults.isDefault(4)) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (defaults.isDefault(6)) null else fontWeight(fontWeight),
        letterSpacing = if (defaults.isDefault(8)) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (defaults.isDefault(10)) null else textAlign(textAlign),
        lineHeight = if (defaults.isDefault(11)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (defaults.isDefault(12)) TextOverflow.Clip else textOverflow(overflow),
        softWrap = if (defaults.isDefault(13)) true else softWrap,
        maxLines = if (defaults.isDefault(14)) Int.MAX_VALUE else maxLines,
        minLines = if (defaults.isDefault(15)) 1 else minLines,
        style = if (defaults.isDefault(17)) LocalTextStyle.current else textStyle(style) ?: LocalTextStyle.current,
    )
}

internal fun fontWeight(value: Any?): FontWeight? = when (value) {
    is b43 -> value.real
    is FontWeightValue -> value.real
    is FontWeights -> value.real
    is FontWeight -> value
    else -> null
}

internal fun textAlign(value: Any?): TextAlign? = when (value) {
    is ss7 -> value.real
    is TextAlign -> value
    else -> null
}

internal fun textStyle(value: Any?): TextStyle? = when (value) {
    is qx7 -> value.real
    is AppTextStyle -> value.real
    is TextStyle -> value
    else -> null
}

/** TextOverflow from the library's value (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
internal fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}
