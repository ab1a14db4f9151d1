package unnamed

import com.garralia.remote.events.RemoteEvent

/**
 * An id sent by the phone (primary or secondary).
 */
data class IdEvent(val id: Long) : RemoteEvent()
