package unnamed

import android.webkit.WebView
import com.garralia.remote.events.RemoteEvent
import com.garralia.remote.events.TvEvent
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.netty.Netty
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString.Companion.toByteString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The remote server's module (ServerModuleLambda: WebSockets and RoutingConfigurator's routes) on a loopback
 * Netty server, with the server object made as the service makes it (RemoteServerServiceTest starts the
 * service itself).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RemoteServerRoutesTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private val received = LinkedBlockingQueue<RemoteEvent>()
    private val logged = LinkedBlockingQueue<Pair<String, Map<*, *>?>>()
    private lateinit var engine: EmbeddedServer<*, *>
    private val client = OkHttpClient()

    @Before
    fun start() {
        RemoteEventDispatcher.instance = null
        val dispatcher = RemoteEventHub.dispatcher()
        dispatcher.listeners.add(RemoteEventHandler { event -> received.add(event); ConsumerResult.CONSUMED })
        val keyboard = object : WebRemoteHost {
            override fun webView(): WebView? = null
            override var reference: Any? = null
            override fun renderCached(url: String): String? = null
            override suspend fun runWebViewCall(webView: WebView) = Unit
        }
        val server = FeedbackDeps("tv", dispatcher, { Unit }, null, { name, params -> logged.add(name to params); Unit }, { false }, { "" }, { "" }, keyboard)
        engine = embeddedServer(Netty, port = 0, host = "127.0.0.1", module = ServerModuleLambda(server, null)).start(wait = false)
    }

    @After
    fun stop() {
        engine.stop(100, 1000)
        RemoteEventDispatcher.instance = null
    }

    private fun url(path: String): String {
        val port = runBlocking { engine.engine.resolvedConnectors().first().port }
        return "http://127.0.0.1:$port$path"
    }

    @Test
    fun searchWithQueryReachesTheListenersAndWithoutAnswers400() {
        val empty = ByteArray(0).toRequestBody()
        client.newCall(Request.Builder().url(url("/search?q=cats")).post(empty).build()).execute().use { assertEquals(200, it.code) }
        assertEquals(SearchEvent("cats", "http-server", false, false), received.poll(60, TimeUnit.SECONDS))

        client.newCall(Request.Builder().url(url("/search")).post(empty).build()).execute().use { assertEquals(400, it.code) }
    }

    @Test
    fun feedbackFromThePhoneIsTrackedAndAnEmptyOneAnswers400() {
        val post = { body: String -> client.newCall(Request.Builder().url(url("/feedback")).post(body.toRequestBody()).build()).execute().use { it.code } }
        assertEquals(200, post("""{"message":"Nice app"}"""))
        assertEquals("http_server_feedback" to mapOf("message" to "Nice app"), logged.poll(60, TimeUnit.SECONDS))
        assertEquals(400, post("""{"message":" "}"""))
    }

    @Test
    fun keyPressOverWebSocketReachesTheListeners() {
        val frame = RemoteEventReader.newBuilder().apply {
            keyPress = KeyPress.newBuilder().apply { keyCode = 23; action = KeyAction.UP }.build()
        }.build().toByteArray()
        val socket = client.newWebSocket(Request.Builder().url(url("/ws")).build(), object : WebSocketListener() {})
        socket.send(frame.toByteString())

        assertEquals(KeyRemoteEvent(23, 1), received.poll(60, TimeUnit.SECONDS))
        socket.close(1000, null)
    }

    @Test
    fun clearRequestOverWebSocketCarriesItsOriginScopeAndKey() {
        val frame = RemoteEventReader.newBuilder().apply {
            clearRequest = ClearRequest.newBuilder().apply { origin = "https://example.org"; scope = "local"; key = "token" }.build()
        }.build().toByteArray()
        val socket = client.newWebSocket(Request.Builder().url(url("/ws")).build(), object : WebSocketListener() {})
        socket.send(frame.toByteString())

        assertEquals(ClearEvent("https://example.org", "local", "token"), received.poll(60, TimeUnit.SECONDS))
        socket.close(1000, null)
    }

    @Test
    fun phoneAnswersTheTvsBookmarksRequestAndTheBookmarksAreImported() {
        val dir = tmp.newFolder("files")
        val repository = BookmarksRepository(BookmarksStorage(), dir)
        val settings = PreferenceStore(RuntimeEnvironment.getApplication())
        val sync = SmartphoneBookmarkSync(tmp.newFolder("smartphone"), repository, settings, FlowBuilder(3, settings))
        RemoteEventHub.dispatcher().listeners.add(0, sync)
        val phoneUrl = "https://phone.example/page"
        val json = """[{"id":"7","title":"From the phone","url":"$phoneUrl","type":"url"}]"""
        val socket = client.newWebSocket(Request.Builder().url(url("/ws")).build(), object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, bytes: okio.ByteString) {
                val request = MessageEnvelope.parseFrom(bytes.toByteArray()).message as GetDataProto
                val answer = RemoteEventReader.newBuilder().apply {
                    dataResponse = DataResponseMessage.newBuilder().apply {
                        requestId = request.id
                        status = 200
                        putAllHeaders(mapOf("etag" to "v1"))
                        setPayload(com.google.protobuf.ByteString.copyFromUtf8(json))
                    }.build()
                }.build()
                webSocket.send(answer.toByteArray().toByteString())
            }
        })
        for (i in 0 until 600) if (RemoteEventHub.dispatcher().sessions.isEmpty()) Thread.sleep(100)

        sync.lastRequestTime = 0L // the request the sync sent at its start went to no phone: let this one replace it
        sync.requestBookmarks()

        val found = (0 until 600).firstNotNullOfOrNull {
            runBlocking { repository.findItemsByUrl(phoneUrl) }.firstOrNull() ?: run { Thread.sleep(100); null }
        }
        assertEquals("From the phone", found?.title)
        assertEquals("v1", sync.etag)
        socket.close(1000, null)
    }

    @Test
    fun tvEventReachesTheConnectedPhone() {
        val frames = LinkedBlockingQueue<ByteArray>()
        val socket = client.newWebSocket(Request.Builder().url(url("/ws")).build(), object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, bytes: okio.ByteString) {
                frames.add(bytes.toByteArray())
            }
        })
        val dispatcher = RemoteEventHub.dispatcher()
        for (i in 0 until 600) if (dispatcher.sessions.isEmpty()) Thread.sleep(100)

        RemoteEventBus.getInstance().send(TvEvent.IncognitoMode(true), null)

        val envelope = MessageEnvelope.parseFrom(frames.poll(60, TimeUnit.SECONDS))
        assertEquals(true, (envelope.message as IncognitoModeProto).enabled)
        socket.close(1000, null)
    }
}
