// Stand-in name: androidx.compose.ui.Alignment.Vertical under another name the decompiled code uses (see
// VerticalAlign).
package unnamed

import androidx.compose.ui.Alignment

class VerticalAlignment(real: Alignment.Vertical) : VerticalAlign(real), RowAlignment {
    companion object {
        @JvmField val TOP = VerticalAlignment(Alignment.Top)
    }
}
