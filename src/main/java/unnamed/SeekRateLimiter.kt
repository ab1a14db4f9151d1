package unnamed

import android.os.SystemClock

/**
 * Lets one action through per [minIntervalMs] (WebViewVideoController's seeks): [tryAcquire] answers
 * false for a call that comes sooner after the last one let through.
 */
class SeekRateLimiter(private val minIntervalMs: Long) {
    private var last = Long.MIN_VALUE

    @Synchronized
    fun tryAcquire(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (last != Long.MIN_VALUE && now - last < minIntervalMs) return false
        last = now
        return true
    }
}
