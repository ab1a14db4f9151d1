// Stand-in name: androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses
// (fields in the library's order: a Start, c Top, d Bottom, f SpaceEvenly).
package unnamed

import androidx.compose.foundation.layout.Arrangement

object vt {
    @JvmField
    val a: qt = qt(Arrangement.Start)

    @JvmField
    val c: rt = VerticalArrangement(Arrangement.Top)

    @JvmField
    val d: Arrangement.Vertical = Arrangement.Bottom

    @JvmField
    val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
}
