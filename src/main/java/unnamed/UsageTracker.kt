package unnamed

/** The tracker of clicks and screen events (CaptureLambda kinds 7, 8, 19, 27 and its default): events go to Analytics. */
class UsageTracker(private val analytics: Analytics = Analytics.getInstance()) {
    fun track(event: Any, props: Map<String, Any?>? = null) = analytics.track(event.toString(), props, false)

    fun logEvent(name: String) = analytics.logEvent(name, emptyMap())
}
