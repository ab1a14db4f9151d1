// Stand-in name: androidx.compose.ui.Alignment.Horizontal under another name the decompiled code uses
// (HorizontalAlignment, the wrapped real alignment, is one).
package unnamed

import androidx.compose.ui.Alignment

interface HorizontalAlign : Alignment.Horizontal
