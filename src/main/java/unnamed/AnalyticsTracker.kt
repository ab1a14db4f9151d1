package unnamed

/**
 * The tracker under the name some callers use: an Analytics, reached through its shared
 * instance; events go through Analytics.track. Made with a kind, it is one of the lambdas the app makes
 * under this name: 7 logs the remote server's events (name, parameters) through the shared instance; 4 is
 * SideSheetEdgeOffsets.ProBadge's restart block (composer, flags), made with the caller's changed flags.
 */
open class AnalyticsTracker() : Analytics(), (Any?, Any?) -> Any? {
    private var kind = -1
    private var changed = 0

    constructor(kind: Int) : this() {
        this.kind = kind
    }

    constructor(changed: Int, kind: Int) : this(kind) {
        this.changed = changed
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(name: Any?, params: Any?): Any? = when (kind) {
        7 -> getInstance().track(name as String, params as Map<String, Any?>?, false)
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
