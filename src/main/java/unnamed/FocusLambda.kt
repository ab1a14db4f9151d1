package unnamed

import androidx.compose.ui.focus.FocusState

/** The speed slider's focus callback (kind 4): remembers whether it has focus and reports it. */
class FocusLambda(private val kind: Int, private val onFocus: ResultAction?, private val focused: StateCell<Any?>) : ResultAction {
    override fun invoke(value: Any?): Any {
        val isFocused = (value as FocusState).isFocused
        focused.value = isFocused
        onFocus?.invoke(isFocused)
        return kotlin.Unit
    }
}
