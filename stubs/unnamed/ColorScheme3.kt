// Stand-in name: a merged holder of alignments under a name the decompiled code uses: the box default
// (TopStart), a centered column's alignment, and the overlay panel's content alignment (CenterStart).
package unnamed

import androidx.compose.ui.Alignment

object ColorScheme3 {
    @JvmField val BOX_ALIGNMENT: Alignment = Alignment.TopStart
    @JvmField val COLUMN_ALIGNMENT = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val OVERLAY_ALIGNMENT: Alignment = Alignment.CenterStart
}
