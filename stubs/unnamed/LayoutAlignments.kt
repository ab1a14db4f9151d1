// Stand-in name: androidx.compose.ui.Alignment's Companion under a holder name the decompiled code uses, with
// the names it gives the alignments (see Alignments).
package unnamed

import androidx.compose.ui.Alignment

object LayoutAlignments {
    @JvmField val start = HorizontalAlignment(Alignment.Start)
    @JvmField val centerHorizontally = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val top = VerticalAlignment(Alignment.Top)
}
