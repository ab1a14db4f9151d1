// Stand-in name: a merged holder of alignments under a name the decompiled code uses: the box default
// (TopStart), a centered column's alignment, and the overlay panel's content alignment (CenterStart); the box and
// column/row alignments by their names (topStart, topEnd, start, centerHorizontally, centerVertically).
package unnamed

import androidx.compose.ui.Alignment

object ColorScheme3 {
    @JvmField val BOX_ALIGNMENT: Alignment = Alignment.TopStart
    @JvmField val COLUMN_ALIGNMENT = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val OVERLAY_ALIGNMENT: Alignment = Alignment.CenterStart
    @JvmField val topStart: BoxAlignment = BoxAlignment.Of(Alignment.TopStart)
    @JvmField val topEnd: BoxAlignment = BoxAlignment.Of(Alignment.TopEnd)
    @JvmField val start = HorizontalAlignment(Alignment.Start)
    @JvmField val centerHorizontally = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val centerVertically = VerticalAlignment(Alignment.CenterVertically)
}
