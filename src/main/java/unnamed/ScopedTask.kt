package unnamed

import kotlinx.coroutines.CoroutineScope

/** CaptureLambda kind 6: runs the pending action off the main thread and hands its result to the callback. */
class ScopedTask(
    private val action: PendingAction,
    private val callback: (Any?) -> Any?,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback(action.invoke())
    }
}
