package unnamed

/**
 * The tracker under the name some callers use: an Analytics, reached through its shared
 * instance; events go through Analytics.track.
 */
open class AnalyticsTracker : Analytics() {
    companion object {
        @JvmField
        var instance: AnalyticsTracker? = null

        @JvmStatic
        fun getInstance(): AnalyticsTracker = instance ?: synchronized(AnalyticsTracker::class.java) {
            instance ?: AnalyticsTracker().also { instance = it }
        }

        /** An event with optional parameters; required marks events sent regardless of consent. */
        @JvmStatic
        fun logEvent(tracker: Analytics, name: String, params: Map<String, Any?>?, required: Boolean?, mask: Int) =
            tracker.track(name, params, required ?: false)

        @JvmStatic
        fun track(tracker: Analytics, name: String, params: Map<String, Any?>?, required: Boolean?, mask: Int) =
            tracker.track(name, params, required ?: false)
    }
}
