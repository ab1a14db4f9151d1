package unnamed

import android.util.Log
import com.garralia.remote.events.AppScreen
import com.garralia.remote.events.RemoteEvent
import com.garralia.remote.events.TvEvent
import io.ktor.websocket.DefaultWebSocketSession
import io.ktor.websocket.Frame
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The remote control's event hub (also reached as RemoteEventHub.dispatcher() and RemoteEventBus):
 * phone events go to [listeners] in order until one consumes them, and TV events go out to the
 * connected phones.
 */
class RemoteEventDispatcher {
    val listeners: MutableList<RemoteEventHandler> = CopyOnWriteArrayList()
    val sessions: MutableList<DefaultWebSocketSession> = CopyOnWriteArrayList()
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    var callback: Any? = null
    val secret = MutableStateFlow<String?>(null)
    val currentScreen = MutableStateFlow(AppScreen.Home)
    @JvmField val clientConnected = MutableStateFlow(false)
    @Volatile
    var isAppVisible = false
    @Volatile
    var udpHost: String? = null
    @Volatile
    var udpPort = 0

    /**
     * Hands [event] to each listener until one answers consumed; its reply event, if any, goes
     * back to the phones.
     */
    @JvmName("dispatchEvent")
    suspend fun dispatch(event: RemoteEvent): ConsumerResult? {
        for (listener in listeners) {
            val result = listener.handle(event) as? ConsumerResult ?: continue
            if (result.consumed) {
                result.event?.let { handleEvent(it) }
                return result
            }
        }
        Log.d(TAG, "not consumed: $event")
        return null
    }

    /** The Java callers' form: [dispatch] in [scope]. */
    fun dispatch(event: RemoteEvent, key: String?) {
        scope.launch { dispatch(event) }
    }

    fun send(event: TvEvent, key: String?) {
        scope.launch { TvEventDelayedDispatch(this@RemoteEventDispatcher, event, 1).invoke() }
    }

    suspend fun handleEvent(event: TvEvent) {
        if (sessions.isEmpty()) return
        val bytes = event.serialize()
        for (session in sessions) {
            try {
                session.send(Frame.Binary(true, bytes))
            } catch (e: Exception) {
                Log.w(TAG, "send failed: ${e.message}")
            }
        }
    }

    fun onSessionOpened(session: DefaultWebSocketSession) {
        sessions.add(session)
        clientConnected.value = true
    }

    fun onSessionClosed(session: DefaultWebSocketSession?) {
        sessions.remove(session)
        clientConnected.value = sessions.isNotEmpty()
    }

    companion object {
        private const val TAG = "RemoteEventDispatcher"

        @JvmField
        @Volatile
        var instance: RemoteEventDispatcher? = null

        @JvmStatic
        fun getInstance(): RemoteEventDispatcher =
            instance ?: synchronized(RemoteEventDispatcher::class.java) {
                instance ?: RemoteEventDispatcher().also { instance = it }
            }
    }
}

typealias RemoteEventBus = RemoteEventDispatcher
