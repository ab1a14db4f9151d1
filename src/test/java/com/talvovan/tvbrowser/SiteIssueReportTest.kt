package com.talvovan.tvbrowser

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ProcessLifecycleOwner
import com.garralia.App
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.ReportIssueMenuEvent
import unnamed.ResultAction
import unnamed.ServiceLocator
import unnamed.TrackingServer
import unnamed.ViewActionLambda
import unnamed.rh4

/** The drawer's "report an issue on this site": the first commit's report dialog, whose issues picked and text typed are sent as site_issue_report. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class SiteIssueReportTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val tracking = TrackingServer()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theIssuesPickedAndTheTextTypedAreSentAsTheSitesReport() {
        val app = RuntimeEnvironment.getApplication() as App
        val looper = shadowOf(Looper.getMainLooper())
        val activity = Robolectric.buildActivity(BrowserActivity::class.java, Intent(app, BrowserActivity::class.java).putExtra("url", "https://example.com/a"))
            .setup().windowFocusChanged(true).get()
        val page = activity.webViewModel!!
        val webView = page.webView!!
        shadowOf(webView).webViewClient.onPageFinished(webView, "https://example.com/a")
        val deadline = System.currentTimeMillis() + 60_000
        while ((activity.model.currentUri.value.host != "example.com" || ServiceLocator.get().analytics().session?.session == null) &&
            System.currentTimeMillis() < deadline) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        // The drawer's report item hands its event to the page menu's handler.
        ViewActionLambda(ResultAction { Unit }, activity.model, page, activity).invoke(ReportIssueMenuEvent)
        compose.onNodeWithText(activity.getString(R.string.site_issue_too_many_ads)).performClick()
        compose.onNodeWithText(activity.getString(R.string.next)).performClick()
        compose.onNode(hasSetTextAction()).performTextInput("Ads cover the player")
        compose.onNodeWithText(activity.getString(R.string.send)).performClick()
        assertEquals(activity.getString(R.string.thank_you_for_your_feedback), ShadowToast.getTextOfLatestToast())
        assertNull(activity.model.activeDialog.value)

        app.b(rh4.of(ProcessLifecycleOwner.get()))
        val events = generateSequence { tracking.server.takeRequest(60, TimeUnit.SECONDS) }.map { it.body?.utf8().orEmpty() }.first { "site_issue_report" in it }
        assertTrue(events, listOf("\"host\":\"example.com\"", "\"url\":\"https://example.com/a\"", "too_many_ads", "Ads cover the player").all { it in events })
    }
}
