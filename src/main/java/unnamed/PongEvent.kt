package unnamed

import com.garralia.remote.events.TvEvent

/**
 * The TV's answer to the phone's ping, with the ping's timestamp.
 */
data class PongEvent(val timestamp: Long) : TvEvent()
