package unnamed

import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwner
import com.garralia.App
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** App.onCreate opens the tracking session (AppTrackingSetupCoroutine); going to the background uploads the user properties (AppTrackingUpload). */
@RunWith(RobolectricTestRunner::class)
class AppTrackingStartupTest {
    companion object {
        /** The server stays up after the class: this app's client keeps sending to it. */
        @get:ClassRule
        @JvmStatic
        val tracking = TrackingServer(keepRunning = true)
    }

    @Test
    fun appStartReachesTheTrackingServerAndTheUploadFollowsOnStop() {
        val start = tracking.server.takeRequest(60, TimeUnit.SECONDS)!!
        assertEquals("/v1/app-start", start.target)
        val payload = start.body!!.utf8()
        assertTrue(payload, payload.contains("\"app_id\":\"com.talvovan.tvbrowser\"") && payload.contains("\"is_paid_user\":false"))

        val analytics = ServiceLocator.get().analytics()
        val deadline = System.currentTimeMillis() + 60_000
        while (analytics.session?.session == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // Past the 180 s between two user-property uploads.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))
        (RuntimeEnvironment.getApplication() as App).b(rh4.of(ProcessLifecycleOwner.get()))

        val upload = generateSequence { tracking.server.takeRequest(60, TimeUnit.SECONDS) }.first { it.target == "/v1/set-user-properties" }
        assertEquals("Bearer j1", upload.headers["Authorization"])
        val properties = upload.body!!.utf8()
        assertTrue(properties, properties.contains("\"user_id\":\"u1\"") && properties.contains("\"is_paid_user\":false"))
    }
}
