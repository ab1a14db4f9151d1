package unnamed

/**
 * The screen-time tracker of AnalyticsTracker2: the screen now shown (a ScreenVisit) and the last
 * one's name, the tab that is active, and an event kept back until the app is visible again.
 * onScreenViewed reports each finished screen visit.
 */
class ImageViews(@JvmField val onScreenViewed: Any) {
    @JvmField
    var currentScreen: Any? = null

    @JvmField
    var lastScreenName: String? = null

    @JvmField
    var activeTab: Any? = null

    @JvmField
    var pendingEvent: Any? = null

    /** Reports [event] through onScreenViewed. */
    @Suppress("UNCHECKED_CAST")
    fun send(event: Any) {
        (onScreenViewed as (Any) -> Any?).invoke(event)
    }
}
