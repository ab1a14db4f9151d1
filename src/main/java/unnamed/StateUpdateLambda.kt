package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

/**
 * A state's update: kind 18 is a card's focus-change callback (the remembered flag follows whether the card has focus);
 * kind 17 a text field's value change (the site issue report's text, ComposeContentLambda5 case 5): the state takes the
 * new text.
 */
class StateUpdateLambda(private val state: MutableState<Any?>, private val kind: Int) : ResultCallback {
    override fun invoke(focus: Any?): Any? {
        state.value = when {
            kind == 17 -> focus
            focus is FocusState -> focus.isFocused
            focus is Boolean -> focus
            else -> false
        }
        return Unit
    }
}
