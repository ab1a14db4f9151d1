package unnamed

import kotlinx.coroutines.launch

/**
 * The tracker under the name some callers use: an Analytics, reached through its shared
 * instance; events go through Analytics.track. Made with a kind, it is one of the lambdas the app makes
 * under this name: 7 tracks the remote server's events (name, parameters) through the app's tracker, and sends the
 * feedback the phone posts (http_server_feedback) to the tracking server as FeedbackCoroutine sends the app's; 4 is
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
        7 -> ServiceLocator.get().analytics().let { tracker ->
            tracker.track(name as String, params as Map<String, Any?>?, false)
            if (name == "http_server_feedback") tracker.scope.launch {
                val paid = ServiceLocator.get().billing.isPremium().value as Boolean
                tracker.session?.sendFeedback(name, params!!["message"] as String, null, null, paid, null)
            }
        }
        4 -> SideSheetEdgeOffsets.ProBadge(CompositionUtils.updateChangedFlags(changed or 1), j93.of(j93.unwrap(name)))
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
