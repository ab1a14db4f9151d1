package com.talvovan.tvbrowser

import android.content.Intent
import android.os.Looper
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.AfterClass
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

/**
 * A tab's page visits go out as on_page_visited through its ReferrerTracker: the referrer is the page visited before,
 * and a typed load (loadUrl, resetReferrer) clears it.
 */
@RunWith(RobolectricTestRunner::class)
class PageVisitTrackingTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val tracking = TrackingServer()

        @AfterClass
        @JvmStatic
        fun restore() = ServiceLocator.get().remoteConfigHelper.remoteConfig.valueResolver.activeCache.put(JSONObject())
    }

    @Test
    fun aVisitCarriesThePreviousPageAsReferrerUntilATypedLoad() {
        val app = RuntimeEnvironment.getApplication()
        ServiceLocator.get().remoteConfigHelper.remoteConfig.valueResolver.activeCache.put(JSONObject(mapOf("track_on_page_visited" to "true")))
        val analytics = ServiceLocator.get().analytics()
        val deadline = System.currentTimeMillis() + 60_000
        while (analytics.session?.session == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        analytics.client!!.flushThreshold = 1
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, Intent(app, BrowserActivity::class.java).putExtra("url", "https://example.com/"))
            .setup()
        val model = browser.get().webViewModel!!
        val visited = { url: String ->
            model.trackingCallbacks.doUpdateVisitedHistory(model.webView, url, false)
            generateSequence { tracking.server.takeRequest(60, TimeUnit.SECONDS) }.map { it.body?.utf8().orEmpty() }.first { url in it && "on_page_visited" in it }
        }

        visited("https://example.com/a")
        val second = visited("https://example.com/b")
        assertTrue(second, second.contains("\"referrer_url\":\"https://example.com/a\""))
        model.loadUrl("https://example.com/c", "typed", false)
        val third = visited("https://example.com/c")
        assertTrue(third, third.contains("\"referrer_url\":\"\""))
        browser.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
