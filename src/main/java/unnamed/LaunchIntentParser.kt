package unnamed

import android.app.SearchManager
import android.content.Intent

/**
 * Turns the intent that started (or was delivered to) an activity into a LaunchCommand, or null
 * when it asks for nothing: a search query, a "url" extra, a "video_url" extra, or a web link to view.
 */
class LaunchIntentParser {
    fun parse(intent: Intent): LaunchCommand? {
        val fullscreen = intent.getBooleanExtra("fullscreen", false)
        val source = intent.getStringExtra("source")
        val query = intent.getStringExtra(SearchManager.QUERY)
        if ((intent.action == Intent.ACTION_SEARCH || intent.action == "com.google.android.gms.actions.SEARCH_ACTION") && !query.isNullOrBlank()) {
            return SearchState(query, source, fullscreen)
        }
        intent.getStringExtra("url")?.takeIf { it.isNotBlank() }?.let { return OpenUrlCommand(it, source, fullscreen) }
        intent.getStringExtra("video_url")?.takeIf { it.isNotBlank() }?.let { url ->
            val headers = intent.getBundleExtra("headers")?.let { b -> b.keySet().associateWith { b.getString(it).orEmpty() } }.orEmpty()
            return VideoFinderCommand(
                intent.getStringExtra("title"),
                intent.getStringExtra("image_url"),
                intent.getStringExtra("description"),
                url,
                intent.getStringExtra("user_agent"),
                headers,
                fullscreen,
            )
        }
        val data = intent.data
        if (intent.action == Intent.ACTION_VIEW && data != null && (data.scheme == "http" || data.scheme == "https")) {
            return ExternalUrlCommand(data)
        }
        return null
    }
}
