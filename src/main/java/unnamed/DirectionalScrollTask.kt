package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Scroll mode: drags the page from the cursor in (dx, dy) with a synthetic gesture until cancelled. */
class DirectionalScrollTask(
    private val controller: CursorController,
    private val dx: Int,
    private val dy: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sink = controller.eventListener
        controller.animateGesture(controller.packCursorPosition(), dx, dy) { event -> sink.invoke(event) }
    }
}
