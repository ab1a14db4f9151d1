// Stand-in name: androidx.compose.foundation.layout.Arrangement under a holder name the decompiled code
// uses, with the names it gives the arrangements (row/column defaults are the library's: Start, Top; spaced is SpaceBetween).
package unnamed

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val CENTER: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val SPACE_BETWEEN: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    @JvmField val START = HorizontalArrangement(Arrangement.Start)
    @JvmField val start = HorizontalArrangement(Arrangement.Start)
    @JvmField val HORIZONTAL_DEFAULT = HorizontalArrangement(Arrangement.Start)
    @JvmField val rowArrangement = HorizontalArrangement(Arrangement.Start)
    @JvmField val end = HorizontalArrangement(Arrangement.End)
    @JvmField val spaced = SpacedArrangement(Arrangement.SpaceBetween)
    @JvmField val TOP = VerticalArrangement(Arrangement.Top)
    @JvmField val top = VerticalArrangement(Arrangement.Top)
    @JvmField val VERTICAL_DEFAULT = VerticalArrangement(Arrangement.Top)
    @JvmField val columnArrangement = VerticalArrangement(Arrangement.Top)
}
