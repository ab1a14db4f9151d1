// Stand-in name: androidx.compose.foundation.lazy.LazyListState under a name the decompiled code uses (the
// real state, wrapped; also yf4).
package unnamed

import androidx.compose.foundation.lazy.LazyListState

class FocusState(@JvmField val real: LazyListState) : yf4 {
    fun firstVisibleIndex(): Int = real.firstVisibleItemIndex
}
