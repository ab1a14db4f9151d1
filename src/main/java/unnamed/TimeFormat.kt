package unnamed

import java.time.Duration

/** The player's time labels: "m:ss", or "h:mm:ss" from one hour on. */
object TimeFormat {
    @JvmStatic
    fun format(duration: Duration): String {
        val total = duration.seconds.coerceAtLeast(0)
        val h = total / 3600
        val m = total % 3600 / 60
        val s = total % 60
        return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
    }
}
