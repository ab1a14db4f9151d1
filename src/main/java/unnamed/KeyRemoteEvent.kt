package unnamed

import com.garralia.remote.events.RemoteEvent

/**
 * A key pressed on the phone: the Android key code and KeyEvent action (0 down, 1 up, 2 multiple).
 */
data class KeyRemoteEvent(val keyCode: Int, val action: Int) : RemoteEvent()
