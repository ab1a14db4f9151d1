package com.talvovan.tvbrowser

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.Headers
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.BrowserIntentLauncher
import unnamed.ServerUrls
import java.time.Duration

/** The user agents the picker offers come from the static-files server (ServerApi.fetchUserAgents, user-agents/all.json). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class UserAgentListTest {
    companion object {
        private val server = MockWebServer()
        private var before = ""

        @BeforeClass
        @JvmStatic
        fun serveTheUserAgents() {
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = if (request.url.encodedPath != "/files/user-agents/all.json") MockResponse(404, Headers.headersOf(), "")
                else MockResponse(200, Headers.headersOf(), """[{"browser":"Firefox","version":"128","platform":"Linux","user_agent":"Mozilla/5.0 Firefox/128.0"}]""")
            }
            server.start()
            before = ServerUrls.staticFiles
            ServerUrls.staticFiles = server.url("/").toString()
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            ServerUrls.staticFiles = before
            server.close()
        }
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aServerUserAgentPickedInThePageMenuIsThePagesUserAgent() {
        val app = RuntimeEnvironment.getApplication()
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        BrowserIntentLauncher.openUrl(home, "https://example.com/", "home", null, null, false, false, null, 4088)
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, shadowOf(app).nextStartedActivity).setup().windowFocusChanged(true)
        idle()
        val activity = controller.get()
        val webView = activity.webViewModel!!.webView!!
        shadowOf(webView).webViewClient.onPageFinished(webView, "https://example.com/")
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU))
        compose.onNodeWithText(activity.getString(R.string.user_agent)).performScrollTo().performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("Firefox 128 (Linux)")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Firefox 128 (Linux)").performClick()

        assertEquals("Mozilla/5.0 Firefox/128.0", activity.model.preferences.customUserAgent.get())
        controller.pause().stop().destroy()
    }
}
