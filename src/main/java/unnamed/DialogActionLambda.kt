package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * A button of the media item dialog: closes the dialog, then kind 28 hands the item to the delete action and
 * kind 29 starts the play action (a suspend function of the item).
 */
class DialogActionLambda(
    private val dialogState: MutableState<Any?>,
    private val action: Any,
    private val item: Any?,
    private val kind: Int,
) : ValueProducer2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        dialogState.value = false
        if (kind == 28) {
            (action as ResultAction).invoke(item)
        } else {
            (action as suspend (Any?) -> Any?).startCoroutine(item, Continuation(EmptyCoroutineContext) {})
        }
        return UnitResult.INSTANCE
    }
}
