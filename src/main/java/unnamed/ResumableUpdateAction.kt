/*
 * Builds an h07 from the five fields plus a trailing null and runs it as the coroutineScope block,
 * so invoke waits for it and its children.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

/** Runs an [h07] step inside a fresh coroutine scope. */
class ResumableUpdateAction(
    val initialValue: Any?,
    val targetValue: Any?,
    val curve: l07,
    val initialVelocityDataSize: m48,
    val resistance: Float,
) {
    suspend operator fun invoke() {
        val c = h07(
            initialValue,
            targetValue,
            curve,
            initialVelocityDataSize,
            resistance,
            null,
        )
        coroutineScope(c)
    }


}
