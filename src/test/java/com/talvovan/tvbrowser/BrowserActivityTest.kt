package com.talvovan.tvbrowser

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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
import unnamed.BrowserIntentLauncher
import unnamed.CursorMode
import unnamed.PackedOffset
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class BrowserActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()

    /** Starts BrowserActivity from the intent the app made (the next activity it started); Android gives its window focus. */
    private fun startNext(): ActivityController<BrowserActivity> {
        val intent: Intent = shadowOf(app).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, intent.component?.className)
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().windowFocusChanged(true)
        idle()
        return controller
    }

    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    /** Opens [url] the way the home screen does: from an activity, through BrowserIntentLauncher. */
    private fun open(url: String): BrowserActivity {
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        BrowserIntentLauncher.openUrl(home, url, "home", null, null, false, false, null, 4088)
        return startNext().get()
    }

    @Test
    fun aUrlFromTheIntentIsLoadedInANewTab() {
        val activity = open("https://example.com/")
        val webView = activity.webViewModel!!.webView!!
        assertEquals("https://example.com/", shadowOf(webView).lastLoadedUrl)
        assertEquals(activity.webViewModel!!.tab, activity.model.tabsManager.currentTab)
        assertEquals(1, activity.model.tabsManager.openTabs.size)
    }

    @Test
    fun theTabsDialogOpensASecondTabThatClosesBackToTheFirst() {
        val first = open("https://example.com/")
        compose.onNodeWithText(first.getString(R.string.tabs)).performClick()
        compose.onNodeWithText(first.getString(R.string.new_tab)).performClick()
        val second = startNext().get()
        val tabs = second.model.tabsManager
        assertEquals(2, tabs.openTabs.size)
        second.closeCurrentTab(false)
        assertTrue(second.isFinishing)
        assertEquals(1, tabs.openTabs.size)
    }

    @Test
    fun backWithNoPageHistoryClosesTheBrowser() {
        val activity = open("https://example.com/")
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun dpadShowsAndMovesTheCursorAndBackRecentresIt() {
        val activity = open("https://example.com/")
        val centre = (activity.cursorController.position.value as PackedOffset).packed
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
        idle()
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT))
        assertTrue(activity.model.inputMode.value is CursorMode)
        assertNotEquals(centre, (activity.cursorController.position.value as PackedOffset).packed)
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals(centre, (activity.cursorController.position.value as PackedOffset).packed)
        assertFalse(activity.isFinishing)
    }
}
