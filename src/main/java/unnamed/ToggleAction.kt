package unnamed

import androidx.compose.runtime.MutableState

/** A bookmark chip's long click (kind 13, ComposeHelpers.ActionMenuSection): opens its menu. */
class ToggleAction(private val showMenu: MutableState<Boolean>, private val kind: Int) : ResultAction, ValueProducer2 {
    override fun invoke(): Any? {
        showMenu.value = true
        return Unit
    }

    override fun invoke(value: Any?): Any? = invoke()
}
