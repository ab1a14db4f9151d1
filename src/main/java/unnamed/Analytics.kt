package unnamed

/**
 * What the app's code tracks events through (AnalyticsTracker2 is the app's tracker): events go to
 * the app-tracking client once the app has one, and to the log.
 */
open class Analytics {
    @JvmField
    var client: AppTrackingClient? = null

    open fun track(event: String, props: Map<String, Any?>?, required: Boolean) {
        AppLog.debug("AppTracking", "track: $event $props", null)
        client?.track(event, props, required)
    }

    companion object {
        @JvmField
        var instance: Analytics? = null
    }
}
