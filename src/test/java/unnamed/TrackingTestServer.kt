package unnamed

import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.Headers
import org.junit.rules.ExternalResource

/** Starts [server] as the tracking server (app-start answers a session, the rest `{}`) and points TrackingEndpoint at it. */
internal fun startTrackingServer(server: MockWebServer) {
    server.dispatcher = object : Dispatcher() {
        override fun dispatch(request: RecordedRequest): MockResponse =
            if (request.url.encodedPath == "/v1/app-start") MockResponse(200, Headers.headersOf(), """{"user_id":"u1","session_id":"s1","jwt":"j1"}""")
            else MockResponse(200, Headers.headersOf(), "{}")
    }
    server.start()
    TrackingEndpoint.baseUrl = server.url("/").toString()
}

/**
 * A test class's tracking server (a @ClassRule): started and pointed at before the class, TrackingEndpoint put back
 * after it; closed then, unless [keepRunning] (the class's app client keeps sending to it).
 */
class TrackingServer(private val keepRunning: Boolean = false) : ExternalResource() {
    val server = MockWebServer()
    private var before = TrackingEndpoint.baseUrl

    override fun before() {
        before = TrackingEndpoint.baseUrl
        startTrackingServer(server)
    }

    override fun after() {
        TrackingEndpoint.baseUrl = before
        if (!keepRunning) server.close()
    }
}
