// Stand-in name: androidx.compose.ui.text.SpanStyle under the name the decompiled code uses, with R8's
// flattened constructor and the library's $default bits: color (bit 0) and fontWeight (bit 2) are read; the
// callers leave the rest at their defaults.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

class TextSpanStyle(
    color: Long, fontSize: Long, fontWeight: FontWeightValue?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Long,
    p8: Any?, p9: Any?, p10: Any?, p11: Long, p12: Any?, p13: Any?, defaults: Int,
) {
    @JvmField val real = SpanStyle(
        color = if (defaults.isDefault(0)) Color.Unspecified else color(color),
        fontWeight = if (defaults.isDefault(2)) null else fontWeight?.real,
    )
}
