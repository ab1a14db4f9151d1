package unnamed

import com.garralia.remote.events.TvEvent

/**
 * Tells the phone whether the TV is in cursor or d-pad navigation.
 */
data class ControlEvent(val mode: RemoteControlMode) : TvEvent()

enum class RemoteControlMode { CURSOR, DPAD }
