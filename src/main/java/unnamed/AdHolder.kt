package unnamed

/**
 * The browser's outstream video ad: the tracker its events go to, and when it was last shown
 * (ms since the epoch; SuspendWorker2 kind 13 sets it).
 */
class AdHolder(@JvmField val analytics: AnalyticsTracker2) {
    @JvmField
    var timestamp: Long = 0L
}
