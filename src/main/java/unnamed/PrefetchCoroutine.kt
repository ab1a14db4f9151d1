/*
 * Runs one of three suspend tasks for the owner and view model, chosen by variant. Variant 0 runs
 * a prefetch block in its own coroutine scope, and the other two pass a gesture block to
 * awaitGestureLoop.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class PrefetchCoroutine(
    private val owner: FeedbackDeps,
    private val bundle: BrowserViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // coroutineScope returns only after the block and every child it launches have
            // finished.
            0 -> coroutineScope(PrefetchBlock(owner, bundle, null, 12))
            1 -> awaitGestureLoop(owner, GestureBlock(bundle, null, 1))
            else -> {
                // The drag loop gets separate start, drag and end handlers bound to the same view
                // model, and wraps the start and drag handlers in callbacks.
                val startHandler = DragStartHandler(bundle, 0)
                val dragHandler = DragEventHandler(bundle, 0)
                val endHandler = DragEventHandler(bundle, 1)
                val cancelCallback = ViewModelCallback(15, bundle)
                val startCallback = PointerCallback(12, startHandler)
                val dragCallback = DragDeltaCallback(9, dragHandler)
                val gestureCallback = GestureCallback(21)
                val gestureRef = GestureRef()
                awaitGestureLoop(
                    owner,
                    DragGestureLoop(
                        gestureCallback,
                        gestureRef,
                        null,
                        startCallback,
                        cancelCallback,
                        endHandler,
                        dragCallback,
                        null,
                    ),
                )
            }
        }
    }
}
