package unnamed

import androidx.compose.runtime.MutableState

/** The folder delete dialog's confirm (kind 1): runs the item's delete callback, then closes the dialog. */
class ConfirmDeleteLambda(
    private val onDelete: ValueProducer2?,
    private val dialogState: MutableState<Boolean>,
    private val kind: Int,
) : ResultAction, ValueProducer2 {
    override fun invoke(): Any? {
        onDelete?.invoke()
        dialogState.value = false
        return Unit
    }

    override fun invoke(value: Any?): Any? = invoke()
}
