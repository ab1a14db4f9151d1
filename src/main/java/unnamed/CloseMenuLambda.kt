package unnamed

import androidx.compose.runtime.MutableState

/** The tab card menu's dismiss (kind 0): closes the menu. */
class CloseMenuLambda(private val menuState: MutableState<Boolean>, private val kind: Int) : ResultAction, ValueProducer2 {
    override fun invoke(): Any? {
        menuState.value = false
        return Unit
    }

    override fun invoke(value: Any?): Any? = invoke()
}
