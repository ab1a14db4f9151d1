// Stand-in name: androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp) under a
// name the decompiled code uses (also ItemPadding); real is the library's value.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class BoundsHolder(start: Float, top: Float, end: Float, bottom: Float) : ItemPadding {
    override val real: PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}
