package com.talvovan.tvbrowser

import android.app.Activity
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.Headers
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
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

    /** Opens the row titled [row] and waits for its dialog to show [page]. */
    private fun showsPage(row: String, page: String) {
        waitFor(openSettings()) { root -> click(root, row) }
        waitFor({ ShadowDialog.getLatestDialog()?.window?.decorView?.let(::root) }) { root -> page in texts(root) }
    }

    @Test
    fun theAboutRowShowsTheAppsVersion() {
        waitFor(openSettings()) { root -> texts(root).any { it.startsWith("App Version: 523-2.18.3") } }
    }

    @Test
    fun thePrivacyPolicyRowShowsThePageAtItsAddress() = showsPage("Privacy policy", "Page /legal/privacy-policy.php")

    @Test
    fun theTermsRowShowsThePageAtItsAddress() = showsPage("Terms and conditions", "Page /legal/terms-and-conditions.php")

    /** The account section's list (BrowserUtils.ShowAccountSection): while billing answers unpaid it says Free. Its lazy list is laid out before it is read. */
    @Test
    fun theAccountSectionShowsAnUnpaidUserAsFree() {
        waitFor(openSettings()) { root -> windowRoots().forEach { it.measureAndLayoutForTest() }; "Free" in texts(root) && "Premium" !in texts(root) }
    }
}
