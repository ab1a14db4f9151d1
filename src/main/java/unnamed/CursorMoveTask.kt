package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Moves the cursor while an arrow key is held: the speed ramps up from 5 to 20 dp per step over half a
 * second, about 60 steps a second, clamped to the viewport; pushing against an edge calls the
 * controller's edge handler (which scrolls the page).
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
            move(dx * speed, dy * speed)
            delay(16L)
        }
    }

    private fun move(moveX: Float, moveY: Float) {
        val c = controller
        val width = (c.viewportSize shr 32).toInt().toFloat()
        val height = (c.viewportSize and 0xffffffffL).toInt().toFloat()
        val now = System.currentTimeMillis()
        val timer = c.timer
        val seconds = (now - timer.lastTimestamp) / 1000f
        if (seconds > 0f) timer.pixelsPerSecond = (kotlin.math.abs(moveX) + kotlin.math.abs(moveY)) / seconds
        timer.lastTimestamp = now
        c.cursorX.setFloat((c.cursorX.getFloat() + moveX).coerceIn(0f, width))
        c.cursorY.setFloat((c.cursorY.getFloat() + moveY).coerceIn(0f, height))
        val edge = when {
            moveX < 0f && c.cursorX.getFloat() <= 0f -> ScrollDirection.LEFT
            moveX > 0f && c.cursorX.getFloat() >= width -> ScrollDirection.RIGHT
            moveY < 0f && c.cursorY.getFloat() <= 0f -> ScrollDirection.UP
            moveY > 0f && c.cursorY.getFloat() >= height -> ScrollDirection.DOWN
            else -> null
        }
        if (edge != null) {
            c.handler?.invoke(edge, kotlin.math.abs(if (moveX != 0f) moveX else moveY))
        } else {
            c.emitMoveEvent()
        }
    }
}
