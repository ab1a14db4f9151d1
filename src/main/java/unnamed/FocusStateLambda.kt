package unnamed

import androidx.compose.ui.focus.FocusState

/**
 * Keeps whether the element is focused in the boolean state (ComposeUtils' kind 17, WebViewUtils' text fields'
 * kinds 25 and 26); the focus callbacks cast it to Callback1, ResultAction's supertype.
 */
class FocusStateLambda(private val focused: androidx.compose.runtime.MutableState<Any?>, kind: Int) : ResultAction {
    override fun invoke(value: Any?): Any? {
        focused.value = (value as FocusState).isFocused
        return Unit
    }
}
