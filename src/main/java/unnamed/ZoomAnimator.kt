/*
 * Moves the cursor continuously along a fixed direction until the coroutine is cancelled. Each
 * frame of about 16 ms, the step grows with elapsed time, and the per-frame speed ramps from a 5
 * dp floor up to the configured maximum over the first half second.
 */
package unnamed

import kotlin.math.max
import kotlinx.coroutines.delay

class ZoomAnimator(
    private val document: CursorViewModel,
    private val loader: Float,
    private val key: Float
) {

    /**
     * Returns `Nothing`: the loop ends only when cancellation makes `delay` throw.
     */
    suspend fun run(): Nothing {
        var startTimeMillis = System.currentTimeMillis()
        val currentZoomState = document.settings.value as ZoomState
        val totalZoomSteps = (currentZoomState.cursorSettings.maxSpeed * document.density).toInt()
        val baseZoomOffset = (5.0f * document.density).toInt()
        // This accumulates the total time elapsed since the start, because each frame adds the gap
        // since the previous frame.
        var prevElapsedMillis = 0L
        while (true) {
            val currentTimeMillis: Long = System.currentTimeMillis()
            prevElapsedMillis += currentTimeMillis - startTimeMillis

            val animationStepProgress = prevElapsedMillis / 1000.0f
            // Speed ramps up linearly from the minimum to the maximum over the first half second.
            val itemSize = if (animationStepProgress < 0.5f) {
                // With density 2 and maxSpeed 20, the range is 10 to 40. At 0.25 s this gives
                // 30/0.5·0.25+10 = 25, and the move step is (0.25+0.1)·25 = 8.75.
                val normalizedProgress = (totalZoomSteps - baseZoomOffset) / 0.5f * animationStepProgress + baseZoomOffset
                max(normalizedProgress.toInt(), baseZoomOffset)
            } else {
                totalZoomSteps
            }

            val moveStep = (animationStepProgress + 0.1f) * itemSize
            // `loader` and `key` scale the step on each axis, so together they set the direction.
            document.moveBy(loader * moveStep, key * moveStep, true)
            delay(16L)
            startTimeMillis = currentTimeMillis
        }
    }
}
