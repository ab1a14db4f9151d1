package unnamed

import androidx.compose.runtime.MutableState

/**
 * Closing the voice search dialog in LoadingOverlay: hides it, puts the button's colour back to white and
 * hands the recognised text (empty when nothing was heard) to the overlay's caller.
 */
class SubmitUrlLambda(
    private val visible: MutableState<Boolean>,
    private val color: MutableState<ColorValue>,
    private val onText: m73,
    private val text: MutableState<String>,
) : ResultAction, ValueProducer2 {
    override fun invoke(): Any? {
        visible.value = false
        color.value = ColorValue(ColorValue.WHITE)
        onText.invoke(text.value)
        return Unit
    }

    override fun invoke(value: Any?): Any? = invoke()
}
