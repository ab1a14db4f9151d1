package unnamed

/** A named analytics event with its parameters (the browser menu's events); AnalyticsTracker2.launchIfAllowed sends it unless throttled. */
open class TrackingRequest(@JvmField val name: Any, @JvmField val params: Map<String, Any?>? = null)
