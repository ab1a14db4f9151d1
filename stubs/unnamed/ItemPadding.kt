// Stand-in name: androidx.compose.foundation.layout.PaddingValues under another name the decompiled code uses
// (BoundsHolder, the wrapped real value, is one).
package unnamed

import androidx.compose.foundation.layout.PaddingValues

interface ItemPadding {
    val real: PaddingValues
}
