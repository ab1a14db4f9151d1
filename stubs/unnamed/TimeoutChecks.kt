// Stand-in name: okhttp3's checkDuration (a timeout as whole milliseconds in an int, 0 = none) under a
// holder name the decompiled code uses.
package unnamed

import java.util.concurrent.TimeUnit

object TimeoutChecks {
    @JvmStatic
    fun checkedMillis(duration: Long, unit: TimeUnit): Int {
        require(duration >= 0) { "timeout < 0" }
        val millis = unit.toMillis(duration)
        require(millis <= Int.MAX_VALUE) { "timeout too large" }
        require(millis != 0L || duration <= 0) { "timeout too small" }
        return millis.toInt()
    }
}
