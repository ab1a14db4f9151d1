// Stand-in name: androidx.compose.ui.Alignment.Vertical (a row's alignment) under another name the decompiled
// code uses; VerticalAlignment is one.
package unnamed

import androidx.compose.ui.Alignment

interface RowAlignment : Alignment.Vertical
