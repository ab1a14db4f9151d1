package unnamed

import android.util.Log
import io.ktor.server.engine.EmbeddedServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The phone remote-control server that RemoteServerService holds: its Ktor engine on [port], the
 * UDP server, and what the routes use (the event bridge, analytics, the web remote's pages).
 */
class FeedbackDeps(
    val hostName: String,
    val bridge: RemoteEventDispatcher,
    val onConnected: () -> Any?,
    val mediaSessionObserver: Any?,
    val logEvent: (String, Map<*, *>?) -> Any?,
    val isPro: () -> Any?,
    val feedbackPage: () -> Any?,
    val searchPage: () -> Any?,
    val keyboard: WebRemoteHost,
) {
    val scope = fk1(SupervisorJob() + Dispatchers.IO)
    var port = 0
    var engine: EmbeddedServer<*, *>? = null
    val inputProcessor = RemoteInputProcessor(bridge)
    val udpState = ServerState(inputProcessor::reply)
    /** The search page GET /search serves: loaded with the server, loaded again after each request (ServerPageTask). */
    val pageState = MutableStateFlow(runCatching { ServerPage(searchPage() as String) }.getOrNull())
    val contentProvider = PageHtmlSource { feedbackPage() as String }

    /** The web remote's host whose reference BrowserActivity points at its WebView. */
    val holder: WebRemoteHost get() = keyboard

    val analytics get() = logEvent
    val tracker get() = logEvent

    /** The version of the app that /info reports. */
    fun serverType(): Int = appVersion

    /** The device name that /info reports. */
    val batchSize: String get() = hostName

    /** Whether this is the pro version, for /info. */
    fun debugLogging(): Boolean = isPro() as Boolean

    /** Web remote page events posted to /action go to analytics. */
    fun onEvent(key: String, args: Map<String, Any>?) {
        logEvent(key, args)
    }

    fun onSessionClosed() {
        Log.d("RemoteServer", "session closed, ${bridge.sessions.size} left")
    }

    fun stop() {
        Log.d("RemoteServer", "stop")
        udpState.socket.also { udpState.socket = null }?.close()
        engine?.stop(500L, 1000L)
        engine = null
    }

    companion object {
        /** Set by the service from the package's version code. */
        @JvmField
        var appVersion = 0
    }
}
