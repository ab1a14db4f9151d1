package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After the cursor stops moving, the page gets one hover event at its final position. */
class StopScrollTask(
    private val controller: CursorController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.lastEmitTime = 0L
        controller.emitMoveEvent()
    }
}
