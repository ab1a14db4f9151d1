// Stand-in name: androidx.compose.ui.Alignment under another name the decompiled code uses for a box
// child's alignment (AlignmentValues.CENTER is one: the real Center).
package unnamed

import androidx.compose.ui.Alignment

interface BoxAlignment : Alignment {
    class Of(@JvmField val real: Alignment) : BoxAlignment, Alignment by real
}
