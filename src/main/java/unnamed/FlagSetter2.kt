package unnamed

import androidx.compose.ui.focus.FocusState

/** Focus handler of Layouts.menuButton (kind 1): keeps the button's focused state. */
class FlagSetter2(
    @JvmField val kind: Int,
    @JvmField val onClick: SuspendFunction2,
    @JvmField val focused: MutableState<Boolean>,
    @JvmField val scrollOnFocus: Boolean,
) : ResultAction {
    override fun invoke(value: Any?): Any? {
        focused.value = (value as FocusState).isFocused
        return kotlin.Unit
    }
}
