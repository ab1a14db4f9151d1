package unnamed

/**
 * The app-usage counters of the "app_events_prefs" store: starts, days with enough use, clicks,
 * screen time today and in total (seconds), and video player starts.
 */
class AppStats(
    @JvmField val launchCount: Int,
    @JvmField val startDays: Int,
    @JvmField val clickCount: Int,
    @JvmField val todayUsageSeconds: Long,
    @JvmField val usageSeconds: Long,
    @JvmField val videoPlayerStarted: Int,
) {
    /** The days counted as active (startDays). */
    @JvmField
    val activeDays: Int = startDays

    @JvmField
    val videoPlayerStarts: Int = videoPlayerStarted

    /** The ad player's event counts: app starts, and days the app was started on. */
    val primaryCount: Int get() = launchCount

    val secondaryCount: Int get() = startDays

    @JvmField
    val totalScreenTimeSeconds: Long = usageSeconds

    companion object {
        @JvmField
        val EMPTY = AppStats(0, 0, 0, 0L, 0L, 0)
    }
}
