package unnamed

import com.common.components.tracking.apptracking.client.DeviceType
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.Headers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The tracking client's flush loop (RetryLoopCoroutine) sends buffered events on its interval, below the batch threshold. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RetryLoopCoroutineTest {
    @Test
    fun bufferedEventsGoOutOnTheFlushInterval() {
        MockWebServer().use { server ->
            server.start()
            server.enqueue(MockResponse(200, Headers.headersOf(), """{"user_id":"u1","session_id":"s1","jwt":"j1"}"""))
            server.enqueue(MockResponse(200, Headers.headersOf(), ""))
            val before = TrackingEndpoint.baseUrl
            TrackingEndpoint.baseUrl = server.url("/").toString()
            val app = RuntimeEnvironment.getApplication()
            val client = AppTrackingClient(app, app.packageName, 1)
            client.flushThreshold = 100
            client.flushIntervalSeconds = 1
            try {
                runBlocking { client.appStart(DeviceType.TV, emptyMap()) }
                assertEquals("/v1/app-start", server.takeRequest(60, TimeUnit.SECONDS)!!.target)

                client.track("screen_view", mapOf("screen" to "home"), null)
                val events = server.takeRequest(60, TimeUnit.SECONDS)!!
                assertEquals("/v1/events", events.target)
                assertTrue(events.body!!.utf8().contains("\"key\":\"screen_view\""))
            } finally {
                client.scope.cancel()
                TrackingEndpoint.baseUrl = before
            }
        }
    }
}
