package unnamed

import android.content.ComponentCallbacks2
import android.content.res.Configuration
import com.garralia.App
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** App.onTrimMemory reports OnTrimMemoryEvent ("app_trim_memory" with the memory snapshot) to the tracking server. */
@RunWith(RobolectricTestRunner::class)
class TrimMemoryEventTest {
    companion object {
        /** The server stays up after the class: this app's client keeps sending to it. */
        @get:ClassRule
        @JvmStatic
        val tracking = TrackingServer(keepRunning = true)
    }

    @Test
    fun aMemoryTrimGoesToTheTrackingServerWithItsLevel() {
        val analytics = ServiceLocator.get().analytics()
        val deadline = System.currentTimeMillis() + 60_000
        // The batch goes out only once the tracking session is open.
        while (analytics.session?.session == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        analytics.client!!.flushThreshold = 1

        (RuntimeEnvironment.getApplication() as App).onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW)

        val events = generateSequence { tracking.server.takeRequest(60, TimeUnit.SECONDS) }.map { it.body!!.utf8() }
            .first { it.contains("app_trim_memory") }
        assertTrue(events, events.contains("\"level\"") && events.contains("tab_count"))
    }

    /** A trim soon after the last report sends nothing new but still reaches the app's registered callbacks. */
    @Test
    fun aMemoryTrimSoonAfterTheLastReportStillReachesTheRegisteredCallbacks() {
        val app = RuntimeEnvironment.getApplication() as App
        val levels = mutableListOf<Int>()
        app.registerComponentCallbacks(object : ComponentCallbacks2 {
            override fun onTrimMemory(level: Int) { levels += level }
            override fun onConfigurationChanged(newConfig: Configuration) {}
            @Deprecated("") override fun onLowMemory() {}
        })
        // The last report went out five minutes ago.
        app.lastTrimTime = System.currentTimeMillis() - 300_000

        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW)

        assertEquals(listOf(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW), levels)
    }
}
