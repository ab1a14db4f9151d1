// Stand-in name: androidx.compose.ui.Alignment.Companion under a holder name the decompiled code uses,
// with the names it gives the alignments (row/column/box defaults are the library's: Top, Start,
// TopStart).
package unnamed

import androidx.compose.ui.Alignment

object AlignmentValues {
    @JvmField val CENTER: BoxAlignment = BoxAlignment.Of(Alignment.Center)
    @JvmField val TOP_START: Alignment = Alignment.TopStart
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val boxAlignment: Alignment = Alignment.TopStart
    @JvmField val defaultAlignment: Alignment = Alignment.TopStart
    @JvmField val bottomCenter: Alignment = Alignment.BottomCenter
    @JvmField val CENTER_VERTICALLY = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val centerVertically = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val verticalCenter = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val top = VerticalAlignment(Alignment.Top)
    @JvmField val verticalTop = VerticalAlignment(Alignment.Top)
    @JvmField val rowAlignment = VerticalAlignment(Alignment.Top)
    @JvmField val CENTER_HORIZONTALLY = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val horizontalCenter = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val columnCenter = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val START = HorizontalAlignment(Alignment.Start)
    @JvmField val start = HorizontalAlignment(Alignment.Start)
    @JvmField val horizontalStart = HorizontalAlignment(Alignment.Start)
    @JvmField val columnStart = HorizontalAlignment(Alignment.Start)
    @JvmField val columnAlignment = HorizontalAlignment(Alignment.Start)
}
