package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

/** A card's focus-change callback (kind 18): the remembered flag follows whether the card has focus. */
class StateUpdateLambda(private val state: MutableState<Boolean>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(focus: Any?): Any? {
        state.value = when (focus) {
            is FocusState -> focus.isFocused
            is Boolean -> focus
            else -> false
        }
        return Unit
    }
}
