package com.talvovan.tvbrowser

import android.app.Activity
import android.os.Looper
import android.webkit.WebResourceError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.BrowserIntentLauncher
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class ErrorPageTest {
    @Test
    fun aLoadWithoutInternetShowsTheNoInternetPageForTheFailedUrl() {
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        BrowserIntentLauncher.openUrl(home, "https://example.com/", "home", null, null, false, false, null, 4088)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val activity = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().get()
        idle()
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
}
