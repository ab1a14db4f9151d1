package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The relay's connection: its session (null when closed) and a status message.
 */
class RelayConnectionState {
    val session = MutableStateFlow<Any?>(null)
    val message = MutableStateFlow("")

    fun setState(session: Any?, message: String) {
        this.session.value = session
        this.message.value = message
    }
}
