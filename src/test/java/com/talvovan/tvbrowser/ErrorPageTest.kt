package com.talvovan.tvbrowser

import android.app.Activity
import android.os.Looper
import android.webkit.WebResourceError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.BrowserIntentLauncher
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class ErrorPageTest {
    @Before
    fun freshFrameDispatcher() {
        pointComposeFramesAtThisTest()
    }

    private fun openBrowser(): BrowserActivity {
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        BrowserIntentLauncher.openUrl(home, "https://example.com/", "home", null, null, false, false, null, 4088)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val activity = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    @Test
    fun aLoadWithoutInternetShowsTheNoInternetPageForTheFailedUrl() {
        val activity = openBrowser()
        val webView = activity.webViewModel!!.webView!!
        val failed = "https://example.com/a?b=1&c=2"
        val request = webRequest(failed, true)
        val error = object : WebResourceError() {
            override fun getErrorCode() = -2
            override fun getDescription() = "net::ERR_INTERNET_DISCONNECTED"
        }
        // The WebView engine's part: the main frame failed without a connection.
        shadowOf(webView).webViewClient.onReceivedError(webView, request, error)

        val page = shadowOf(webView).lastLoadDataWithBaseURL
        assertEquals(failed, page.baseUrl)
        assertTrue(page.data.contains("https://example.com/a?b=1&amp;c=2"))
        assertTrue(page.data.contains("geckotv-error://network-settings"))
        assertFalse(page.data.contains("{{"))
    }

    /** A host that can't be found shows the DNS error page, whose DNS settings button opens the DNS choice over the page. */
    @Test
    fun theDnsErrorPagesDnsSettingsButtonOpensTheDnsChoiceForTheTunnel() {
        com.garralia.App.module.settings.googleDnsServer.set("127.0.0.1")
        val webView = openBrowser().webViewModel!!.webView!!
        val client = shadowOf(webView).webViewClient
        client.onReceivedError(webView, webRequest("https://example.com/", true), object : WebResourceError() {
            override fun getErrorCode() = -2
            override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
        })
        assertTrue(shadowOf(webView).lastLoadDataWithBaseURL.data.contains("geckotv-error://custom-dns"))
        // The page's DNS settings link.
        assertTrue(client.shouldOverrideUrlLoading(webView, webRequest("geckotv-error://custom-dns", true)))
        val dialog = { ShadowDialog.getLatestDialog()?.window?.decorView?.let(::root) }
        val tunnel = com.common.components.vpn.TunnelServer.getInstance()
        waitFor(dialog) { root -> click(root, "Google DNS") }
        waitFor(dialog) { tunnel.customDns.value == "127.0.0.1" }
        // The tunnel is the JVM's one: its own DNS again for the next test.
        waitFor(dialog) { root -> click(root, "Default DNS") }
        waitFor(dialog) { tunnel.customDns.value == null }
    }
}
