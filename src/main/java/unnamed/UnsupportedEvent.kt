package unnamed

import com.garralia.remote.events.RemoteEvent

/**
 * A payload that this version does not handle, named for the log.
 */
data class UnsupportedEvent(val name: String) : RemoteEvent()
