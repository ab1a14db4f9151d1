package com.talvovan.tvbrowser

import com.common.components.billing.webbuyscreen.WebBillingInterface
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.Headers
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import unnamed.BrowserModelCommands
import unnamed.Destination
import unnamed.ServerUrls

/** The intro config fetched at start (ServerApi.getIntroConfig) opens the intro page before the home, with the "billing" bridge, whose purchase leaves the app unpaid. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class IntroScreenTest {
    companion object {
        private val server = MockWebServer()
        private val before = ServerUrls.browserApi

        @BeforeClass
        @JvmStatic
        fun pointTheServerApiAtALocalServer() {
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse =
                    if (request.url.encodedPath == "/intro-config") MockResponse(200, Headers.headersOf(), """{"introScreenUrl":"https://intro.test/"}""")
                    else MockResponse(404, Headers.headersOf(), "")
            }
            server.start()
            ServerUrls.browserApi = server.url("/").toString()
        }

        @AfterClass
        @JvmStatic
        fun restore() {
            ServerUrls.browserApi = before
            server.close()
        }
    }

    @Before
    fun freshFrameDispatcher() {
        pointComposeFramesAtThisTest()
    }

    @Test
    fun theIntroNamedByTheServerOpensAtStartWithTheBillingBridgeAnsweringUnpaid() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(activity) { webView(activity.window.decorView)?.let { shadowOf(it).getJavascriptInterface("billing") } != null }
        val page = shadowOf(webView(activity.window.decorView)!!)
        assertEquals(BrowserModelCommands.urlFor(Destination.Intro), page.lastLoadedUrl)
        val bridge = page.getJavascriptInterface("billing") as WebBillingInterface
        assertFalse(bridge.isPremium())
        // A purchase the page launches finds no store on this machine: it fails and the app stays unpaid.
        bridge.launchPurchaseV2("pro_nc")
        waitFor(activity) { ShadowLog.getLogsForTag("WebBillingScreen").isNotEmpty() }
        assertFalse(bridge.isPremium())
    }
}
