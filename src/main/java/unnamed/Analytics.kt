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

    /** An event that needs no consent beyond the usual. */
    fun launchEvent(name: String, params: Map<String, Any?>) = track(name, params, false)

    companion object {
        @JvmField
        var instance: Analytics? = null

        @JvmStatic
        fun getInstance(): Analytics = instance ?: synchronized(Analytics::class.java) {
            instance ?: Analytics().also { instance = it }
        }
    }
}
