package unnamed

import com.common.components.tracking.apptracking.client.DeviceType
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.Headers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppTrackingClientTest {
    @Test
    fun appStartAndEventsReachTheTrackingServer() {
        MockWebServer().use { server ->
            server.start()
            server.enqueue(MockResponse(200, Headers.headersOf(), """{"user_id":"u1","session_id":"s1","jwt":"j1"}"""))
            server.enqueue(MockResponse(200, Headers.headersOf(), ""))
            val before = TrackingEndpoint.baseUrl
            TrackingEndpoint.baseUrl = server.url("/").toString()
            val app = RuntimeEnvironment.getApplication()
            val client = AppTrackingClient(app, app.packageName, 1)
            client.flushThreshold = 1
            runBlocking { client.appStart(DeviceType.TV, mapOf("is_pro" to false)) }

            val start = server.takeRequest(60, TimeUnit.SECONDS)!!
            assertEquals("/v1/app-start", start.target)
            val payload = start.body!!.utf8()
            assertTrue(payload, payload.contains("\"app_id\":\"${app.packageName}\"") && payload.contains("\"device_type\":\"tv\""))

            val analytics = Analytics()
            analytics.client = client
            analytics.track("billing_launch_purchase_screen", mapOf("product_id" to "pro_nc"), true)
            val events = server.takeRequest(60, TimeUnit.SECONDS)!!
            assertEquals("/v1/events", events.target)
            assertEquals("Bearer j1", events.headers["Authorization"])
            assertTrue(events.body!!.utf8().contains("\"key\":\"billing_launch_purchase_screen\""))
            // Later test classes' apps talk to the address they had before, not to this closed server's port.
            TrackingEndpoint.baseUrl = before
        }
    }
}
