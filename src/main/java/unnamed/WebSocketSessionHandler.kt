/*
 * Serves one Ktor WebSocket server session. It registers the session with owner.bridge, notifies
 * the owner, then feeds each binary frame's bytes to owner.inputProcessor. In finally, it
 * unregisters the session, even when handling throws or is cancelled.
 */
package unnamed

import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.websocket.Frame
import io.ktor.websocket.readBytes
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow

internal class WebSocketSessionHandler(val owner: FeedbackDeps, val completion: Any?, val kind: Int) : suspend (DefaultWebSocketServerSession) -> Unit {
  override suspend fun invoke(session: DefaultWebSocketServerSession) {
    owner.bridge.onSessionOpened(session)
    owner.onConnected()
    try {
      handleSession(session)
    } finally {
      owner.bridge.onSessionClosed(session)
    }
  }

  suspend fun handleSession(session: DefaultWebSocketServerSession) {
    // collectLatest cancels processing of a frame when a newer one arrives, and non-binary frames
    // are ignored.
    session.incoming.receiveAsFlow().filterIsInstance<Frame.Binary>().map { it.readBytes() }.collectLatest { bytes -> handleInput(bytes) }
    // Reached only when the incoming flow ends normally, not when collection throws.
    owner.onSessionClosed()
  }

  suspend fun handleInput(bytes: ByteArray) = owner.inputProcessor.process(bytes)
}
