package com.talvovan.tvbrowser

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.Headers
import okio.Buffer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ServerUrls
import java.util.concurrent.TimeUnit

/**
 * The home's start (MainActivity.onResume) loads the home banner from the app's ad server: the request carries the
 * country that the geo lookup answered, the ad served shows on the home (its title over its image), and a click on it
 * follows the ad's click action.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class HomeBannerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun frames() = pointComposeFramesAtThisTest()

    companion object {
        /** A 1x1 PNG. */
        private val PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==")
    }

    @Test
    fun homeStartShowsTheAdServersBannerAndItsClickFollowsTheAction() {
        val server = MockWebServer()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.url.encodedPath) {
                "/geo-location" -> MockResponse(200, Headers.headersOf(), """{"country_code":"DE"}""")
                "/ads/request" -> MockResponse(200, Headers.headersOf(), """{"ad_id":"home-1","ad_type":"image","title":"Watch more",
                    "image_url":"${server.url("/ads/home.png")}","click_action":{"url":"https://ads.test/","button_text":"Open","action_type":"browser"}}""")
                "/ads/home.png" -> MockResponse.Builder().body(Buffer().write(PNG)).build()
                else -> MockResponse(404, Headers.headersOf(), "")
            }
        }
        server.start()
        val browserApi = ServerUrls.browserApi
        ServerUrls.browserApi = server.url("/").toString()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val banner = hasClickAction() and hasText("Watch more")
            compose.waitUntil(60_000) { compose.onAllNodes(banner).fetchSemanticsNodes().isNotEmpty() }
            val adRequest = generateSequence { server.takeRequest(10, TimeUnit.SECONDS) }.first { it.url.encodedPath == "/ads/request" }
            assertEquals("DE", JSONObject(adRequest.body!!.utf8()).getString("country_code"))

            // The banner fetches the ad's image to draw under its title.
            generateSequence { server.takeRequest(10, TimeUnit.SECONDS) }.first { it.url.encodedPath == "/ads/home.png" }

            compose.onNode(banner).performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(BrowserActivity::class.java.name, started.component?.className)
            assertEquals("https://ads.test/", started.getStringExtra("url"))
            assertEquals(1, activity.viewModel.sessionTracker.impressionsByAd["home-1"]!!.clicks)
        } finally {
            ServerUrls.browserApi = browserApi
            server.close()
        }
    }
}
