package unnamed

import android.net.Uri

/**
 * Callbacks chosen by kind: 5 hands the tab manager's tabs to the remote's TabListHolder; 6 reports a finished screen visit
 * (ScreenViewEvent) as a screen_view event; 7 makes a TV channel program's intent URI for a site URL (owner: the app's URI
 * origin, the site in its "url" query parameter, which TopSitesTvRecommender reads back).
 */
class UriBuilder(private val kind: Int, private val owner: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        5 -> {
            @Suppress("UNCHECKED_CAST")
            (owner as TabListHolder).update(value as List<RemoteTab>)
            Unit
        }
        6 -> {
            val event = value as ScreenViewEvent
            AnalyticsTracker2.launchEvent(
                owner as AnalyticsTracker2,
                "screen_view",
                mapOf("screen_name" to event.name, "duration_seconds" to event.seconds),
                null,
                4,
            )
            Unit
        }
        7 -> Uri.parse(owner as String).buildUpon().appendQueryParameter("url", value as String).build()
        else -> throw IllegalArgumentException("UriBuilder kind $kind")
    }
}
