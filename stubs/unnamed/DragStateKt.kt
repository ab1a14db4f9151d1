// Stand-in name: rememberLazyListState of androidx.compose.foundation.lazy under a holder name the decompiled
// code uses; the state is seen as FocusState.
package unnamed

import androidx.compose.foundation.lazy.rememberLazyListState

object DragStateKt {
    @JvmStatic
    fun rememberListState(composer: j93): FocusState {
        var state: FocusState? = null
        composer.emit {
            val real = rememberLazyListState()
            state = androidx.compose.runtime.remember(real) { FocusState(real) }
        }
        return state!!
    }
}
