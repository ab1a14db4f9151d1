// Stand-in name: androidx.compose.foundation.lazy.LazyListState under a name the decompiled code uses (the
// real state, wrapped).
package unnamed

import androidx.compose.foundation.lazy.LazyListState

class FocusState(@JvmField val real: LazyListState) {
    fun firstVisibleIndex(): Int = real.firstVisibleItemIndex
}
