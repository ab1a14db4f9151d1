package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** CaptureLambda kind 25: on the main thread, the first state takes the second's value. */
class StateTask(
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        first.value = second.value
    }
}
