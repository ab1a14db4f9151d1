// Stand-in name: androidx.compose.ui.Alignment under a holder name the decompiled code uses, with the names
// it gives a column's horizontal alignment (CenterHorizontally) and a row's vertical one (CenterVertically).
package unnamed

import androidx.compose.ui.Alignment

object AlignmentPresets {
    @JvmField val columnAlignment = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val rowAlignment = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val centerHorizontally = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val centerVertically = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val start = HorizontalAlignment(Alignment.Start)
    @JvmField val center: BoxAlignment = BoxAlignment.Of(Alignment.Center)
}
