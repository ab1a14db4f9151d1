package unnamed

import com.garralia.remote.events.RemoteEvent

/**
 * A search or address typed on the phone, for the browser to open.
 */
data class SearchEvent(
    val query: String,
    val source: String,
    val incognito: Boolean,
    val newTab: Boolean,
) : RemoteEvent()
