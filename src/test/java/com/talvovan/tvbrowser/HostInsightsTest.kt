package com.talvovan.tvbrowser

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwner
import com.garralia.App
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ServiceLocator
import unnamed.TrackingServer
import unnamed.rh4

/** A page's visit (HostVisitTracker) goes to the tracking server as a website_session event when the app goes to the background. */
@RunWith(RobolectricTestRunner::class)
class HostInsightsTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val tracking = TrackingServer()
    }

    @Test
    fun aPageVisitedFiveSecondsIsSentAsAWebsiteSessionWhenTheAppIsMinimized() {
        val app = RuntimeEnvironment.getApplication() as App
        val looper = shadowOf(Looper.getMainLooper())
        val activity = Robolectric.buildActivity(BrowserActivity::class.java, Intent(app, BrowserActivity::class.java).putExtra("url", "https://example.com/"))
            .setup().get()
        val model = activity.webViewModel!!
        model.trackingCallbacks.doUpdateVisitedHistory(model.webView, "https://www.example.com/a", false)
        val visits = ServiceLocator.get().hostInsights.value
        val deadline = System.currentTimeMillis() + 60_000
        while ((visits.currentVisit == null || ServiceLocator.get().analytics().session?.session == null) && System.currentTimeMillis() < deadline) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        // The background's flush may run before the visit's event is queued: send it as soon as it is (not on the 30 s loop).
        ServiceLocator.get().analytics().client!!.flushThreshold = 1
        Thread.sleep(5_200)
        app.b(rh4.of(ProcessLifecycleOwner.get()))

        val events = generateSequence { tracking.server.takeRequest(60, TimeUnit.SECONDS) }.map { it.body?.utf8().orEmpty() }.first { "website_session" in it }
        assertTrue(events, events.contains("\"host\":\"www.example.com\"") && events.contains("\"top_private_domain\""))
    }
}
