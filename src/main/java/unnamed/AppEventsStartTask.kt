package unnamed

import kotlin.coroutines.Continuation

/**
 * Start-up work on the app-usage store, launched when the store is first set up (kind 2): today's
 * counters are reset when the day changed since they were written.
 */
class StartupTask(val initializer: AppUsageTracker, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) initializer.resetDailyCountersIfNeeded()
    }
}
