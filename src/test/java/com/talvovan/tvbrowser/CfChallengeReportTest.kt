package com.talvovan.tvbrowser

import android.content.Intent
import android.os.Looper
import android.webkit.WebResourceError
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

/** A Cloudflare challenge the page's client tracks is reported as the first commit's CfChallengeEvent, with the network error that ended it. */
@RunWith(RobolectricTestRunner::class)
class CfChallengeReportTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val tracking = TrackingServer()
    }

    @Test
    fun aChallengeEndedByANetworkErrorIsReportedWithTheError() {
        val app = RuntimeEnvironment.getApplication() as App
        val looper = shadowOf(Looper.getMainLooper())
        val activity = Robolectric.buildActivity(BrowserActivity::class.java, Intent(app, BrowserActivity::class.java).putExtra("url", "https://shop.example.org/"))
            .setup().get()
        val model = activity.webViewModel!!
        val deadline = System.currentTimeMillis() + 60_000
        while ((model.uri.host != "shop.example.org" || ServiceLocator.get().analytics().session?.session == null) && System.currentTimeMillis() < deadline) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        val webView = model.webView!!
        val client = shadowOf(webView).webViewClient
        client.shouldInterceptRequest(webView, webRequest("https://shop.example.org/cdn-cgi/challenge-platform/h/g/orchestrate", false))
        client.shouldInterceptRequest(webView, webRequest("https://shop.example.org/cdn-cgi/challenge-platform/h/g/flow", false))
        client.onReceivedError(webView, webRequest("https://shop.example.org/", true), object : WebResourceError() {
            override fun getErrorCode() = -6
            override fun getDescription(): CharSequence = "net::ERR_CONNECTION_REFUSED"
        })
        looper.idleFor(Duration.ofMillis(100))
        app.b(rh4.of(ProcessLifecycleOwner.get()))

        val events = generateSequence { tracking.server.takeRequest(60, TimeUnit.SECONDS) }.map { it.body?.utf8().orEmpty() }.first { "cf_challenge" in it }
        assertTrue(events, listOf("\"reason\":\"main_frame_network_error\"", "\"hits\":2", "\"error_code\":-6", "net::ERR_CONNECTION_REFUSED",
            "\"last_url\":\"https://shop.example.org/cdn-cgi/challenge-platform/h/g/flow\"").all { it in events })
    }
}
