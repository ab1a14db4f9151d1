package unnamed

import io.ktor.server.websocket.DefaultWebSocketServerSession
import kotlinx.coroutines.flow.collectLatest

internal class WebSocketSessionHandler(val owner: InstaFilterActivity) {
  suspend fun handleSession(session: DefaultWebSocketServerSession) {
    // collectLatest cancels a still-running handleInput when a newer frame arrives;
    // onSessionClosed runs once the incoming flow ends.
    WebSocketIncomingFlow(session).collectLatest { bytes -> handleInput(bytes) }
    owner.onSessionClosed()
  }

  suspend fun handleInput(bytes: ByteArray) = owner.inputProcessor.process(bytes)
}
