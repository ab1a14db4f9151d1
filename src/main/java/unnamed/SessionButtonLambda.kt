package unnamed

import androidx.compose.material3.Text

/** The developer screen's session row button text (kind 2): copy the WebSocket session id, or none to copy. */
class SessionButtonLambda(private val hasSessionId: Boolean, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit { Text(if (hasSessionId) "Copy session ID" else "No session") }
        return Unit
    }
}
