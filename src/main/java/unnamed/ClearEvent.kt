package unnamed

import com.garralia.remote.events.RemoteEvent

/**
 * A request to clear stored data: the phone's origin, scope and key of what to clear.
 */
data class ClearEvent(val origin: String, val scope: String, val key: String) : RemoteEvent()
