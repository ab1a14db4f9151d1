package unnamed

import android.content.Context
import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.websocket.DefaultWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.readBytes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The remote-control relay (also named Ws and WebSocketHostProvider): a WebSocket to the relay
 * server set as "relay_url" in the "remote_server" preferences, whose frames are handled like
 * those of /ws. Started only where the code enables it (and from the debug menu).
 */
class WebSocketHost {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val connectionState = RelayConnectionState()

    @Volatile
    var session: DefaultWebSocketSession? = null

    @Volatile
    var connectionJob: Job? = null

    fun start(context: Context) = connect(context)

    fun connect(context: Context) {
        val url = context.getSharedPreferences("remote_server", 0).getString("relay_url", null)
        if (url.isNullOrBlank()) {
            Log.d(TAG, "connect: no relay url")
            return
        }
        if (connectionJob?.isActive == true) return
        val dispatcher = RemoteEventDispatcher.getInstance()
        val input = RemoteInputProcessor(dispatcher)
        connectionJob = scope.launch {
            val client = HttpClient(OkHttp) { install(WebSockets) }
            try {
                client.webSocket(url) {
                    session = this
                    connectionState.setState(this, "connected")
                    dispatcher.onSessionOpened(this)
                    try {
                        for (frame in incoming) {
                            if (frame is Frame.Binary) input.process(frame.readBytes())
                        }
                    } finally {
                        dispatcher.onSessionClosed(this)
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "relay: ${e.message}")
            } finally {
                session = null
                connectionState.setState(null, "")
                client.close()
            }
        }
    }

    companion object {
        private const val TAG = "WebSocketHost"

        @JvmField
        @Volatile
        var instance: WebSocketHost? = null

        @JvmStatic
        fun getInstance(): WebSocketHost =
            instance ?: synchronized(WebSocketHost::class.java) {
                instance ?: WebSocketHost().also { instance = it }
            }
    }
}

typealias Ws = WebSocketHost

object WebSocketHostProvider {
    @JvmStatic
    fun get(): WebSocketHost = WebSocketHost.getInstance()
}
