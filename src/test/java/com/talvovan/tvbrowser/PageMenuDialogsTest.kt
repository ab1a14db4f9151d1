package com.talvovan.tvbrowser

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollTo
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
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.Duration

/** The page menu's dialogs (ViewActionLambda kind 4 sets BrowserViewModel.activeDialog; PageMenuDialogs shows it over the page). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class PageMenuDialogsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()
    private val started = mutableListOf<ActivityController<*>>()

    @After
    fun closeAll() = started.forEach { it.pause().stop().destroy() }

    /** Opens example.com from the home screen's way in; once its page loaded ([loaded]), the menu key opens the page menu, [item] is picked. */
    private fun pick(item: Int, loaded: (BrowserActivity) -> Unit = {}): BrowserActivity = pick({ it.getString(item) }, loaded)

    private fun pick(item: (BrowserActivity) -> String, loaded: (BrowserActivity) -> Unit = {}): BrowserActivity {
        val activity = openExampleFromHome(started)
        loaded(activity)
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU))
        compose.onNodeWithText(item(activity)).performScrollTo().performClick()
        idle()
        return activity
    }

    @Test
    fun zoomStepsThePagesZoom() {
        val activity = pick(R.string.zoom)
        val page = activity.webViewModel!!
        val before = page.zoomLevel.value as Int
        compose.onNodeWithText("+").performClick()
        assertEquals(before + 10, page.zoomLevel.value)
        compose.onNodeWithText("${before + 10}%").assertIsDisplayed()
    }

    @Test
    fun textSizeStepsThePagesTextZoom() {
        val activity = pick(R.string.text_size)
        compose.onNodeWithText("+").performClick()
        assertEquals(110, activity.webViewModel!!.webView!!.settings.textZoom)
    }

    @Test
    fun shareShowsThePagesAddress() {
        val activity = pick(R.string.share)
        compose.onNode(isDialog()).assert(hasAnyDescendant(hasText("https://example.com/")))
        compose.onNodeWithText(activity.getString(R.string.close)).performClick()
        assertEquals(null, activity.model.activeDialog.value)
    }

    @Test
    fun theAdBlockerSwitchTurnsItOffForTheSite() {
        val activity = pick(R.string.ad_blocker)
        compose.onNode(isToggleable()).performClick()
        assertTrue(activity.webViewModel!!.isHostWhitelisted())
    }

    @Test
    fun aUserAgentPickedGoesToThePage() {
        val activity = pick(R.string.user_agent) { it.model.preferences.customUserAgent.set("Custom/1") }
        compose.onNodeWithText(activity.getString(R.string.user_agent_default), substring = true).performClick()
        idle()
        assertEquals("", activity.model.preferences.customUserAgent.get())
        assertTrue(activity.model.userAgentChanged.value)
    }

    @Test
    fun exitFinishesTheBrowser() {
        val activity = pick(R.string.exit)
        compose.onNodeWithText(activity.getString(R.string.close_and_keep_tabs)).performClick()
        assertTrue(activity.isFinishing)
    }

    /** Auto-Reload (for subscribers): the interval shortened to 30 s on its dialog and started, the page reloads when it runs out. */
    @Test
    fun autoReloadReloadsThePageAtTheIntervalSet() {
        val activity = pick({ "Auto-Reload" }) { (it.model.billing.subscribedFlow() as MutableStateFlow<Boolean>).value = true }
        // A clicked button takes the focus, and a focused button pulses its border for as long as it has it: frames by hand.
        compose.mainClock.autoAdvance = false
        compose.mainClock.advanceTimeBy(1000)
        compose.onNodeWithText("\u2212").performSemanticsAction(SemanticsActions.OnClick)
        compose.mainClock.advanceTimeByFrame()
        compose.onNodeWithText("30s").assertIsDisplayed()
        compose.onNodeWithText(activity.getString(R.string.start)).performSemanticsAction(SemanticsActions.OnClick)
        idle()
        val webView = activity.webViewModel!!.webView!!
        assertEquals(0, shadowOf(webView).reloadInvocations)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertEquals(1, shadowOf(webView).reloadInvocations)
    }
}
