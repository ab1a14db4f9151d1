/*
 * Waits the client's flush interval, then flushes tracked events while holding its session mutex,
 * and repeats until the scope is cancelled. After a failed flush it adds an extra wait that grows
 * with each failure.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock

internal suspend fun CoroutineScope.RetryLoopCoroutine(initialConfig: AppTrackingClient) {
    var retryDelay = 5000L

    while (isActive) {
        delay(initialConfig.flushIntervalSeconds * 1000L)

        val flushed = initialConfig.sessionMutex.withLock {
            initialConfig.flushEvents()
        }

        // Failed flushes back off exponentially, capped at one minute.
        if (flushed) {
            retryDelay = 5000L
        } else {
            delay(retryDelay)
            // With consecutive failures the extra wait runs 5s, 10s, 20s, 40s, then stays at 60s
            // until a flush succeeds.
            retryDelay = minOf(retryDelay * 2, 60000L)
        }
    }
}
