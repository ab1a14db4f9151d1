package unnamed

/**
 * The visit of the page a tab shows (WebViewScreenViewModel.pageTracker): [start] opens a session for a host, [end]
 * closes it with a reason ("tab_closed" when BrowserActivity is destroyed) and reports how long it lasted.
 */
class PageSessionTracker(private val analytics: AnalyticsTracker2) {
    class Session(@JvmField val host: String, @JvmField val startedAt: Long)

    @JvmField var session: Session? = null

    fun start(host: String) {
        session = Session(host, System.currentTimeMillis())
    }

    fun end(reason: String) {
        val open = session ?: return
        session = null
        val seconds = (System.currentTimeMillis() - open.startedAt) / 1000L
        AnalyticsTracker2.launchEvent(analytics, "page_session", mapOf("host" to open.host, "duration_s" to seconds, "reason" to reason), null, 28)
    }
}
