package com.talvovan.tvbrowser

import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.Headers
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ServerUrls
import java.util.concurrent.TimeUnit

/**
 * The home's start (MainActivity.onResume) loads the home banner from the app's ad server: the request carries the
 * country that the geo lookup answered, and the ad served becomes the loader's home banner.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class HomeBannerTest {
    @Test
    fun homeStartAsksTheAdServerWithTheGeoCountryAndKeepsTheBanner() {
        val server = MockWebServer()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.url.encodedPath) {
                "/geo-location" -> MockResponse(200, Headers.headersOf(), """{"country_code":"DE"}""")
                "/ads/request" -> MockResponse(200, Headers.headersOf(), """{"ad_id":"home-1","ad_type":"image","title":"Watch more",
                    "image_url":"https://ads.test/home.png","click_action":{"url":"https://ads.test/","button_text":"Open","action_type":"browser"}}""")
                else -> MockResponse(404, Headers.headersOf(), "")
            }
        }
        server.start()
        val browserApi = ServerUrls.browserApi
        ServerUrls.browserApi = server.url("/").toString()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val loader = activity.viewModel.sessionTracker

            val deadline = System.currentTimeMillis() + 60_000
            while (loader.homeBannerAd.value == null && System.currentTimeMillis() < deadline) Thread.sleep(50)
            assertEquals("Watch more", loader.homeBannerAd.value?.title)
            val adRequest = generateSequence { server.takeRequest(10, TimeUnit.SECONDS) }.first { it.url.encodedPath == "/ads/request" }
            assertEquals("DE", JSONObject(adRequest.body!!.utf8()).getString("country_code"))
        } finally {
            ServerUrls.browserApi = browserApi
            server.close()
        }
    }
}
