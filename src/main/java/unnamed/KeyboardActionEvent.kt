package unnamed

import com.garralia.remote.events.RemoteEvent

/**
 * The phone's keyboard opened, closed or sent.
 */
data class KeyboardActionEvent(val command: KeyboardCommand) : RemoteEvent()

enum class KeyboardCommand { SHOW, HIDE, SEND }
