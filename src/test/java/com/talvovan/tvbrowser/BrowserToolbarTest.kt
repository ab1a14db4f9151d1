package com.talvovan.tvbrowser

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.webkit.WebChromeClient
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.room.util.performBlocking
import com.common.components.database.entities.HistoryEntry
import com.common.components.webviewplayer.PlayerControlsInterface
import org.junit.After
import org.junit.Before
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
import unnamed.ColorUtils
import unnamed.VideoControlsMode
import kotlin.concurrent.thread

/** The browser's toolbar (HomeScreenContent2), its page menu's drawer items and Desktop view, and the page video's controls. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class BrowserToolbarTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()
    private val started = mutableListOf<ActivityController<*>>()

    @Before
    fun frames() = pointComposeFramesAtThisTest()

    @After
    fun closeAll() = started.forEach { it.pause().stop().destroy() }

    /** Opens example.com from the home screen's way in, and lets its page finish loading. */
    private fun open(): BrowserActivity {
        val activity = openExampleFromHome(started)
        idle()
        return activity
    }

    /** The menu key opens the page menu; [item] is picked from it. */
    private fun pick(activity: BrowserActivity, item: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU))
        compose.onNodeWithText(activity.getString(item)).performScrollTo().performClick()
        idle()
    }

    /** The toolbar's buttons leave the address its room: at 960 dp it gets at least a sixth of the bar. */
    @Test
    fun theToolbarShowsThePagesAddressBesideItsButtons() {
        open()
        val address = compose.onNodeWithText("https://example.com/").assertIsDisplayed().fetchSemanticsNode().boundsInRoot
        assertTrue("address ${address.width} px wide", address.width >= 960f / 6)
    }

    /**
     * The page menu holds every item of the first commit's drawer (DrawerMenuContent); Report an issue shows the site-issue
     * report, History opens the home on its history screen.
     */
    @Test
    fun thePageMenuHoldsTheDrawersItemsAndEachOpensItsDestination() {
        val history = ColorUtils.getAppContainer().historyManager.value.repository
        thread {
            performBlocking(history.database, false, true) {
                history.dao.upsert(it, HistoryEntry(title = "Visited page", url = "https://visited.test/", host = "visited.test", sessionTime = null, visitedAt = 1L))
            }
        }.join()
        val activity = open()
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU))
        for (item in listOf(R.string.bookmarks, R.string.history, R.string.downloads, R.string.cursor, R.string.report_issue_on_site, R.string.free_movies)) {
            compose.onNodeWithText(activity.getString(item)).performScrollTo().assertIsDisplayed()
        }
        compose.onNodeWithText(activity.getString(R.string.report_issue_on_site)).performClick()
        compose.onNodeWithText(activity.getString(R.string.site_issue_videos)).assertIsDisplayed()
        activity.model.activeDialog.value = null

        pick(activity, R.string.history)
        assertTrue(activity.isFinishing)
        val home: Intent = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, home.component?.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, home).setup().also { started += it }
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("Visited page")).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Desktop view (CaptureLambda kind 20) gives the tab the desktop viewport and user agent, and loads the page again. */
    @Test
    fun desktopViewReloadsThePageWithTheDesktopUserAgent() {
        val activity = open()
        val page = activity.webViewModel!!
        pick(activity, R.string.desktop_view)
        assertEquals(true, page.tab.desktopMode.value)
        assertTrue(page.webView!!.settings.userAgentString, page.webView!!.settings.userAgentString.contains("Windows NT"))
        assertEquals(1, shadowOf(page.webView!!).reloadInvocations)
    }

    /**
     * Back from the cursor over a fullscreen page whose video the controls script reports enters the video-controls mode:
     * its controls show, and the remote's keys reach the page's video (centre plays, right seeks forward).
     */
    @Test
    fun theVideoControlsShowAndTheRemotesKeysReachThePagesVideo() {
        val activity = open()
        val webView = activity.webViewModel!!.webView!!
        shadowOf(webView).webChromeClient.onShowCustomView(View(activity), WebChromeClient.CustomViewCallback {})
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN))
        idle()
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN))
        (shadowOf(webView).getJavascriptInterface("PlayerControlsInterface") as PlayerControlsInterface).attachSuccess("https://example.com/v.mp4", 0.0)
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals(VideoControlsMode(true), activity.model.inputMode.value)
        compose.onNodeWithContentDescription("Play").assertIsDisplayed()

        val pressed = { key: Int -> press(activity.window.decorView, key); shadowOf(webView).lastEvaluatedJavascript }
        assertTrue(pressed(KeyEvent.KEYCODE_DPAD_CENTER).contains("play"))
        // Through the page's controls script when it is attached, else by plain JavaScript on the page's video.
        assertTrue(pressed(KeyEvent.KEYCODE_DPAD_RIGHT).let { "\"forward\"" in it || "currentTime += 10" in it })
    }
}
