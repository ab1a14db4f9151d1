package unnamed

/**
 * The browser's outstream video ad: the tracker its events go to (tracker is the same object), the remote
 * config and billing state that decide whether it may show (ComposeUtils4.OutstreamVideoGate), and when
 * it was last shown (ms since the epoch; SuspendWorker2 kind 13 sets it). firstLaunchMillis is when this
 * run of the app made its ad holder; the "show after" minutes count from there.
 */
class AdHolder(
    @JvmField val analytics: AnalyticsTracker2,
    @JvmField val remoteConfig: RemoteConfigHelper,
    @JvmField val billing: BillingManager,
) {
    @JvmField
    val tracker: Analytics = analytics

    @JvmField
    var timestamp: Long = 0L

    companion object {
        @JvmField
        val firstLaunchMillis: Long = System.currentTimeMillis()
    }
}
