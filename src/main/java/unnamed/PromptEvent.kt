package unnamed

import com.garralia.remote.events.RemoteEvent

/**
 * A prompt answered on the phone.
 */
data class PromptEvent(val title: String, val text: String, val cancelable: Boolean, val persistent: Boolean) : RemoteEvent()
