package unnamed

import androidx.compose.ui.focus.FocusState

/** The overlay card's focus callback (kind 14): the card's focused state follows the focus. */
class ActionLambda3(private val focused: m45<Any?>, private val kind: Int) : m73 {
    override fun invoke(state: Any?): Any? {
        focused.value = (state as FocusState).isFocused
        return Unit
    }
}
