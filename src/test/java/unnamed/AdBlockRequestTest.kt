package unnamed

import android.app.Activity
import android.os.Looper
import com.talvovan.tvbrowser.BrowserActivity
import com.talvovan.tvbrowser.webRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class AdBlockRequestTest {
    companion object {
        /** The filter lists and their index come from the static-files server (the app servers' stand-in). */
        @BeforeClass @JvmStatic fun serveTheFilterLists() = StandInServers.start()
        @AfterClass @JvmStatic fun stopServingThem() = StandInServers.stop()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** The browser on news.example.org, opened the home screen's way, once its ad blocker has loaded the lists. */
    private fun openWithTheListsLoaded(): WebViewScreenViewModel {
        val app = RuntimeEnvironment.getApplication()
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        BrowserIntentLauncher.openUrl(home, "https://news.example.org/today", "home", null, null, false, false, null, 4088)
        val activity = Robolectric.buildActivity(BrowserActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        repeat(5) { idle() }
        val model = activity.webViewModel!!
        val deadline = System.currentTimeMillis() + 60_000
        while (!model.adblockSettings.engineReady && System.currentTimeMillis() < deadline) { Thread.sleep(100); idle() }
        assertTrue(model.adblockSettings.engineReady)
        return model
    }

    @Test
    fun thePagesClientBlocksARequestThatARuleMatchesAndPassesAnother() {
        val model = openWithTheListsLoaded()
        val webView = model.webView!!
        val client = shadowOf(webView).webViewClient
        val blocked = client.shouldInterceptRequest(webView, webRequest("https://ads.example/banner.js", false))
        assertNotNull(blocked)
        assertEquals("text/plain", blocked!!.mimeType)
        assertNull(blocked.data)
        assertNull(client.shouldInterceptRequest(webView, webRequest("https://news.example.org/app.js", false)))
        assertEquals(1, model.blockedCount.value)
    }

    /**
     * A finished page runs the class/id script; the page's answer (the WebView's JSON-encoded string) goes to the
     * engine: a class that the served "##.ad-banner" names gets its hiding style in the page, another class nothing;
     * a whitelisted site's page runs no class/id script.
     */
    @Test
    fun aFinishedPageWhoseElementsCarryAHiddenClassGetsItsHidingStyle() {
        val model = openWithTheListsLoaded()
        val webView = shadowOf(model.webView!!)
        webView.webViewClient.onPageFinished(model.webView, "https://news.example.org/today")
        val answer = webView.lastEvaluatedJavascriptCallback!!
        fun pageAnswers(classes: String) = answer.onReceiveValue(JSONObject.quote(JSONObject(mapOf("classes" to classes, "ids" to "main")).toString()))

        pageAnswers("story,ad-banner")
        assertTrue(webView.lastEvaluatedJavascript, webView.lastEvaluatedJavascript.contains(".ad-banner"))
        model.webView!!.evaluateJavascript("nothing new", null)
        pageAnswers("story")
        assertEquals("nothing new", webView.lastEvaluatedJavascript)

        model.appPrefs.adblockWhitelist() += "news.example.org"
        webView.webViewClient.onPageFinished(model.webView, "https://news.example.org/today")
        assertNull(webView.lastEvaluatedJavascriptCallback)
    }

    /** A rule's $redirect resource is served decoded: the 1x1 GIF's bytes, not its base64 text. */
    @Test
    fun aRedirectRuleServesItsResourcesDecodedBytes() {
        val model = openWithTheListsLoaded()
        val webView = model.webView!!
        val served = shadowOf(webView).webViewClient.shouldInterceptRequest(webView, webRequest("https://pixels.example/p.gif", false))
        assertEquals("image/gif", served!!.mimeType)
        assertEquals("GIF8", String(served.data.readBytes(), Charsets.ISO_8859_1).take(4))
    }
}
