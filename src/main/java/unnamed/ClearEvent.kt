package unnamed

import com.garralia.remote.events.RemoteEvent

/**
 * A request to clear stored data; the phone's origin, scope and key are not kept.
 */
data class ClearEvent(val origin: String?) : RemoteEvent()
