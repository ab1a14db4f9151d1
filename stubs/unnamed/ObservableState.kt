// Stand-in helper (no library name): a Compose snapshot state that is also a flow of its values (its
// snapshotFlow), for values the app keeps as state and the decompiled code collects as a StateFlow
// (ObservableValue). It is an unnamed.MutableState (so an m45) too: the bookmark folder rows (ComposableItemLambda) hand
// their states on under those names; wrapping a state already made shares its value.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

class ObservableState<T>(private val state: MutableState<T>) :
    MutableState<T> by state, unnamed.MutableState<T>, ObservableValue<T>, Flow<T> by snapshotFlow({ state.value }) {
    constructor(initial: T) : this(mutableStateOf(initial))

    override var value: T
        get() = state.value
        set(value) {
            state.value = value
        }

    /** StateFlowImpl.updateState's form (a null expect sets the value), as the decompiled Java calls it. */
    fun updateState(expect: Any?, update: T): Boolean {
        if (expect == null || expect == state.value) {
            state.value = update
            return true
        }
        return false
    }
}
