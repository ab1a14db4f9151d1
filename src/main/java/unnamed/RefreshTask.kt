package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Refreshes source and then calls onDone; the kind is the one its caller passes (5). */
class RefreshTask(
    val source: RefreshSource,
    val onDone: () -> Unit,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.refresh()
        onDone()
    }
}
