// Stand-in name: androidx.compose.ui.Alignment.Horizontal under the name the decompiled code uses (the real
// alignment, wrapped; on4.L is ga0).
package unnamed

import androidx.compose.ui.Alignment

class ga0(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real
