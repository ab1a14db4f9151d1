package com.talvovan.tvbrowser

import android.app.Activity
import android.net.http.SslCertificate
import android.net.http.SslError
import android.os.Looper
import android.webkit.SslErrorHandler
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.BrowserIntentLauncher
import java.time.Duration
import java.util.Date

/** A page with a bad certificate: the tab's WebView client reports it and the browser asks whether to go on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class SslErrorDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val started = mutableListOf<ActivityController<*>>()
    private var answer = ""
    private val handler = object : SslErrorHandler() {
        override fun proceed() { answer = "proceed" }
        override fun cancel() { answer = "cancel" }
    }
    private val title get() = RuntimeEnvironment.getApplication().getString(R.string.website_certificate_error) + " (EXPIRED)"

    @After
    fun closeAll() = started.forEach { it.pause().stop().destroy() }

    /** Opens the page as the home screen does; its WebView client then hears of an expired certificate. */
    private fun badCertificate(): BrowserActivity {
        val home = Robolectric.buildActivity(Activity::class.java).setup().also { started += it }.get()
        BrowserIntentLauncher.openUrl(home, "https://example.com/", "home", null, null, false, false, null, 4088)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val activity = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().windowFocusChanged(true).also { started += it }.get()
        idle()
        // The focused button's border pulses for ever: the test moves Compose's clock itself.
        compose.mainClock.autoAdvance = false
        val webView = activity.webViewModel!!.webView!!
        val certificate = SslCertificate("example.com", "Some CA", Date(0), Date(0))
        shadowOf(webView).webViewClient.onReceivedSslError(webView, handler, SslError(SslError.SSL_EXPIRED, certificate, "https://example.com/"))
        compose.mainClock.advanceTimeBy(500)
        idle()
        compose.mainClock.advanceTimeBy(500)
        compose.onNodeWithText(title).assertIsDisplayed()
        compose.onNodeWithText("example.com").assertIsDisplayed()
        return activity
    }

    @Test
    fun proceedAnywayProceedsAndClosesTheDialog() {
        val activity = badCertificate()
        compose.onNodeWithText(activity.getString(R.string.ssl_error_proceed_button)).performClick()
        compose.mainClock.advanceTimeBy(500)
        assertEquals("proceed", answer)
        compose.onNodeWithText(title).assertDoesNotExist()
    }

    /** "Proceed anyway" is drawn in the filled button's label colour: at least 4.5:1 on the app theme's primary. */
    @Test
    fun theProceedLabelIsReadableOnItsButton() {
        val activity = badCertificate()
        val layouts = mutableListOf<TextLayoutResult>()
        compose.onNodeWithText(activity.getString(R.string.ssl_error_proceed_button), useUnmergedTree = true).fetchSemanticsNode()
            .config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        val label = layouts.single().layoutInput.style.color.luminance()
        assertTrue("label luminance $label", (darkColorScheme().primary.luminance() + 0.05f) / (label + 0.05f) >= 4.5f)
    }

    @Test
    fun backOnTheDialogCancelsThePage() {
        badCertificate()
        ShadowDialog.getLatestDialog().onBackPressed()
        compose.mainClock.advanceTimeBy(500)
        assertEquals("cancel", answer)
        compose.onNodeWithText(title).assertDoesNotExist()
    }
}
