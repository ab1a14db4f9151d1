package unnamed

import androidx.compose.ui.focus.FocusState

/** UiUtilsKt.animateScaleFade's default onFocusChanged (kind 11): nothing to do. */
class jv7(private val kind: Int) : m73 {
    override fun invoke(state: Any?): Any? = Unit
}

/** The focus listener of UiUtilsKt.animateScaleFade's card: keeps its focused state and tells onFocusChanged. */
class to1(private val onFocusChanged: m73, private val focused: m45<Any?>) : m73 {
    override fun invoke(state: Any?): Any? {
        focused.value = (state as FocusState).isFocused
        onFocusChanged.invoke(state)
        return Unit
    }
}

/** The focus listener of UiUtilsKt.animateFadeBorder's card (kind 23): keeps its focused state. */
class ko5(private val focused: m45<Any?>, private val kind: Int) : m73 {
    override fun invoke(state: Any?): Any? {
        focused.value = (state as FocusState).isFocused
        return Unit
    }
}
