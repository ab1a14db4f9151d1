// Stand-in name: the layout part of androidx.compose.foundation's verticalScroll (ScrollingLayoutElement,
// internal there) under the name the decompiled code uses: the library's verticalScroll with its own
// gestures off (ResourceCloser.scrollable adds them), so it measures the content unbounded, clips it
// and places it at the state's offset.
package unnamed

import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

class ScrollingLayoutElement(state: ScrollStateHolder) :
    zz4, Modifier by Modifier.verticalScroll(state.real, enabled = false) {
    override fun then(other: Modifier): zz4.Of = super<zz4>.then(other)
}
