// Stand-in name: androidx.compose.material3.TextKt (the Text overload without autoSize) under the name
// the decompiled code uses. $default bits follow the library's list (text 0, modifier 1, color 2,
// fontSize 3, fontStyle 4, fontWeight 5, fontFamily 6, letterSpacing 7, textDecoration 8,
// textAlign 9, lineHeight 10, overflow 11, softWrap 12, maxLines 13, minLines 14, onTextLayout 15,
// style 16).
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object sw7 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: b43?, letterSpacing: Long,
        textAlign: ss7?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Function1<*, *>?, style: qx7?, composer: j93, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.emit {
            Text(
                text = text,
                modifier = if (defaults.isDefault(1)) Modifier else zz4.real(modifier),
                color = if (defaults.isDefault(2)) Color.Unspecified else color(color),
                fontSize = if (defaults.isDefault(3)) TextUnit.Unspecified else textUnit(fontSize),
                fontWeight = if (defaults.isDefault(5)) null else fontWeight?.real,
                letterSpacing = if (defaults.isDefault(7)) TextUnit.Unspecified else textUnit(letterSpacing),
                textAlign = if (defaults.isDefault(9)) null else textAlign?.real,
                lineHeight = if (defaults.isDefault(10)) TextUnit.Unspecified else textUnit(lineHeight),
                overflow = if (defaults.isDefault(11)) TextOverflow.Clip else textOverflow(overflow),
                softWrap = if (defaults.isDefault(12)) true else softWrap,
                maxLines = if (defaults.isDefault(13)) Int.MAX_VALUE else maxLines,
                minLines = if (defaults.isDefault(14)) 1 else minLines,
                onTextLayout = if (defaults.isDefault(15) || onTextLayout == null) null
                else onTextLayout as (TextLayoutResult) -> Unit,
                style = if (defaults.isDefault(16) || style == null) LocalTextStyle.current else style.real,
            )
        }
    }
}
