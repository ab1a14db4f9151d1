package unnamed

class UnfinishedWorkChecker(
    state: RetryContext,
    val error: Throwable,
    val attempt: Long
) {
    suspend fun run(): Boolean {
        LogManager.get().error(WorkConstants.TAG, "Cannot check for unfinished work", error)
        // Backs off linearly with each attempt, capped at the maximum delay
        var delay = minOf(attempt * 30000L, WorkConstants.MAX_DELAY_MS)
        // For example, attempt 3 waits 90000 ms unless MAX_DELAY_MS is lower; attempt 0 does not
        // wait.
        kotlinx.coroutines.delay(delay)
        return true
    }
}
