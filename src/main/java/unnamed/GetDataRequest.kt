package unnamed

import com.garralia.remote.events.TvEvent

/**
 * Asks the phone for a data file (its bookmarks), sending the etag of the copy held.
 */
data class GetDataRequest(
    val key: String = "bookmarks.json",
    val requestId: Long,
    val headers: Map<String, String>,
) : TvEvent()
