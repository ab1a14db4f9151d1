package unnamed

/**
 * The tracker under the name some callers use: an Analytics, reached through its shared
 * instance; events go through Analytics.track. Made with a kind, it is one of the lambdas the app makes
 * under this name: 7 logs the remote server's events (name, parameters) through the shared instance.
 */
open class AnalyticsTracker() : Analytics(), (String, Map<*, *>?) -> Any? {
    private var kind = -1

    constructor(kind: Int) : this() {
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(name: String, params: Map<*, *>?): Any? = when (kind) {
        7 -> getInstance().track(name, params as Map<String, Any?>?, false)
        else -> throw IllegalArgumentException("AnalyticsTracker kind $kind")
    }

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
