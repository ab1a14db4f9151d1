package unnamed

import androidx.compose.runtime.MutableState

/** The overlay button's click (kind 21): opens the URL dialog. */
class ToggleStateLambda(private val state: MutableState<Boolean>, private val kind: Int) : ResultAction, ValueProducer2 {
    override fun invoke(): Any? {
        state.value = true
        return Unit
    }

    override fun invoke(value: Any?): Any? = invoke()
}
