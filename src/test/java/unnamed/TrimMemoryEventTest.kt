package unnamed

import android.content.ComponentCallbacks2
import com.garralia.App
import java.util.concurrent.TimeUnit
import mockwebserver3.MockWebServer
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** App.onTrimMemory reports OnTrimMemoryEvent ("app_trim_memory" with the memory snapshot) to the tracking server. */
@RunWith(RobolectricTestRunner::class)
class TrimMemoryEventTest {
    companion object {
        private val server = MockWebServer()
        private val before = TrackingEndpoint.baseUrl

        @BeforeClass
        @JvmStatic
        fun pointTheTrackingUrlAtALocalServer() = startTrackingServer(server)

        /** Later test classes' apps talk to the address they had before (the server stays up: this app's client keeps sending to it). */
        @AfterClass
        @JvmStatic
        fun restore() {
            TrackingEndpoint.baseUrl = before
        }
    }

    @Test
    fun aMemoryTrimGoesToTheTrackingServerWithItsLevel() {
        val analytics = ServiceLocator.get().analytics()
        val deadline = System.currentTimeMillis() + 60_000
        // The batch goes out only once the tracking session is open.
        while (analytics.session?.session == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        analytics.client!!.flushThreshold = 1

        (RuntimeEnvironment.getApplication() as App).onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW)

        val events = generateSequence { server.takeRequest(60, TimeUnit.SECONDS) }.map { it.body!!.utf8() }
            .first { it.contains("app_trim_memory") }
        assertTrue(events, events.contains("\"level\"") && events.contains("tab_count"))
    }
}
