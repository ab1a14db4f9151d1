package unnamed

import com.garralia.remote.events.TvEvent

/**
 * Events for the phone's web remote, each carrying the id of the request it answers.
 */
sealed class RemoteEvent(val id: String) : TvEvent()

data class RemoteMediaUpdate(val requestId: String, val time: Float, val value: String?) : RemoteEvent(requestId)

data class RemotePlaylist(val requestId: String, val videos: List<RemoteVideo>) : RemoteEvent(requestId)

data class RemoteVideos(val requestId: String, val videos: List<RemoteVideo>) : RemoteEvent(requestId)

data class RemoteScroll(val requestId: String, val value: Float) : RemoteEvent(requestId)

data class RemoteNavigate(val requestId: String, val url: String) : RemoteEvent(requestId)
