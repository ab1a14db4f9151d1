// Stand-in name: androidx.compose.material3.TextKt (Text) under the name the decompiled code uses.
// The Java calls keep R8's shortened parameter list, with $changed/$default bits laid out for the
// library's full list (text 0, modifier 1, color 2, autoSize 3, fontSize 4, fontStyle 5,
// fontWeight 6, fontFamily 7, letterSpacing 8, textDecoration 9, textAlign 10, lineHeight 11,
// overflow 12, softWrap 13, maxLines 14, minLines 15, onTextLayout 16, style 17).
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object tw7 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: b43?, letterSpacing: Long,
        textAlign: ss7?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: qx7?, composer: j93, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.emit {
            Text(
                text = text,
                modifier = if (defaults.isDefault(1)) Modifier else zz4.real(modifier),
                color = if (defaults.isDefault(2)) Color.Unspecified else color(color),
                fontSize = if (defaults.isDefault(4)) TextUnit.Unspecified else textUnit(fontSize),
                fontWeight = if (defaults.isDefault(6)) null else fontWeight?.real,
                letterSpacing = if (defaults.isDefault(8)) TextUnit.Unspecified else textUnit(letterSpacing),
                textAlign = if (defaults.isDefault(10)) null else textAlign?.real,
                lineHeight = if (defaults.isDefault(11)) TextUnit.Unspecified else textUnit(lineHeight),
                overflow = if (defaults.isDefault(12)) TextOverflow.Clip else textOverflow(overflow),
                softWrap = if (defaults.isDefault(13)) true else softWrap,
                maxLines = if (defaults.isDefault(14)) Int.MAX_VALUE else maxLines,
                minLines = if (defaults.isDefault(15)) 1 else minLines,
                style = if (defaults.isDefault(17) || style == null) LocalTextStyle.current else style.real,
            )
        }
    }
}

/** TextOverflow from the library's value (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
internal fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}
