package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs one direction (kind 1 or 2) of the forwarding between source and sink. */
class ForwardingTask(
    val source: EventSource,
    val sink: EventSink,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sink.forward(source, kind)
    }
}
