package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Moves the cursor while an arrow key is held: the speed ramps up from 5 to 20 dp per step over half a
 * second, about 60 steps a second; each step is the first commit's move (CursorMoveAction: clamped to the
 * viewport, an edge reported to the controller's edge handler, which scrolls the page).
 */
class CursorMoveTask(
    private val controller: CursorController,
    private val dx: Int,
    private val dy: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val maxSpeed = 20f * controller.density
        val minSpeed = 5f * controller.density
        val start = System.currentTimeMillis()
        while (true) {
            val elapsed = (System.currentTimeMillis() - start) / 1000f
            val speed = if (elapsed < 0.5f) minSpeed + (maxSpeed - minSpeed) * elapsed / 0.5f else maxSpeed
            CursorMoveAction(controller, dx, speed, dy, null).invokeSuspend(Unit)
            delay(16L)
        }
    }
}
