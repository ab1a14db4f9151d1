package com.talvovan.tvbrowser

import android.app.Activity
import android.webkit.WebResourceError
import android.webkit.WebViewClient
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import unnamed.ServerUrls

/** The settings screen's about, privacy policy, terms and account rows (BrowserUtils.Show*); the legal pages come from a server on this machine. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class SettingsInfoRowsTest {
    companion object {
        private val server = MockWebServer()
        private val before = ServerUrls.legalPages

        @BeforeClass
        @JvmStatic
        fun serveTheLegalPages() {
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = MockResponse(200, Headers.headersOf(), "Page " + request.url.encodedPath)
            }
            server.start()
            ServerUrls.legalPages = server.url("/legal/").toString()
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            ServerUrls.legalPages = before
            server.close()
        }
    }

    @Before
    fun freshFrameDispatcher() {
        pointComposeFramesAtThisTest()
    }

    private fun openSettings(): Activity {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor(home.get()) { root -> "Always incognito" in texts(root) || (click(root, "Settings") && false) }
        return home.get()
    }

    /**
     * Enter on the row titled [row] opens its dialog, whose web view loads the page at [path] of the legal pages' address
     * under a spinner; the engine's part is played here (the page fetched: its end, or the main frame's error, reported
     * to the view's client). Returns the dialog's texts once the spinner is gone.
     */
    private fun showPage(row: String, path: String): List<String> {
        val settings = openSettings()
        // Frames at the display's pace (not at once on each request): the spinner turns while the looper idles.
        ShadowChoreographer.setPaused(true)
        waitFor(settings) { enter(settings.window.decorView, row) }
        val dialog = { ShadowDialog.getLatestDialog()?.window?.decorView }
        waitFor({ dialog()?.let(::root) }) { webView(dialog()!!) != null }
        val page = shadowOf(webView(dialog()!!)!!)
        assertEquals(ServerUrls.legalPages + path, page.lastLoadedUrl)
        val spinner = { root: SemanticsNode -> nodes(root).any { it.config.contains(SemanticsProperties.ProgressBarRangeInfo) } }
        waitFor({ root(dialog()!!) }, spinner)
        val fetched = runCatching { OkHttpClient().newCall(Request.Builder().url(page.lastLoadedUrl).build()).execute().use { it.isSuccessful } }
        if (fetched.getOrDefault(false)) page.webViewClient.onPageFinished(webView(dialog()!!), page.lastLoadedUrl)
        else page.webViewClient.onReceivedError(webView(dialog()!!), webRequest(page.lastLoadedUrl, true), object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_CONNECT
            override fun getDescription() = "net::ERR_CONNECTION_REFUSED"
        })
        return waitFor({ root(dialog()!!) }) { !spinner(it) }
    }

    @Test
    fun theAboutRowShowsTheAppsVersion() {
        waitFor(openSettings()) { root -> texts(root).any { it.startsWith("App Version: 523-2.18.3") } }
    }

    @Test
    fun thePrivacyPolicyRowShowsThePageAtItsAddress() = assertFalse("Error loading page" in showPage("Privacy policy", "privacy-policy.php"))

    @Test
    fun theTermsRowShowsThePageAtItsAddress() = assertFalse("Error loading page" in showPage("Terms and conditions", "terms-and-conditions.php"))

    /** The legal pages' address unreachable (a closed port of this machine): the dialog shows the error text. */
    @Test
    fun anUnreachableLegalPageShowsTheErrorText() {
        val closed = MockWebServer().apply { start(); close() }
        ServerUrls.legalPages = closed.url("/legal/").toString()
        try {
            assertTrue("Error loading page" in showPage("Privacy policy", "privacy-policy.php"))
        } finally {
            ServerUrls.legalPages = server.url("/legal/").toString()
        }
    }

    /** The account section's list (BrowserUtils.ShowAccountSection): while billing answers unpaid it says Free. Its lazy list is laid out before it is read. */
    @Test
    fun theAccountSectionShowsAnUnpaidUserAsFree() {
        waitFor(openSettings()) { root -> windowRoots().forEach { it.measureAndLayoutForTest() }; "Free" in texts(root) && "Premium" !in texts(root) }
    }
}
