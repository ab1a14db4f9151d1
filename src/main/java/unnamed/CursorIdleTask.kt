package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched by CursorMoveAction after a slow move (under 800 px/s): the page hears the cursor's hover move. */
class CursorIdleTask(
    private val controller: CursorController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.emitMoveEvent()
    }
}
