// Stand-in name: androidx.compose.foundation.layout.BoxScopeInstance (internal in the library) under a name
// the decompiled code uses; align places the child at the alignment within the box (see unnamed.Modifier).
package unnamed

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment

object BoxScopeImpl {
    fun align(modifier: androidx.compose.ui.Modifier, alignment: Alignment): zz4.Of =
        zz4.of(zz4.real(modifier).wrapContentSize(alignment))
}
