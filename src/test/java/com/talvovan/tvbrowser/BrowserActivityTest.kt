package com.talvovan.tvbrowser

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import androidx.room.util.performBlocking
import androidx.compose.ui.test.hasText
import kotlin.concurrent.thread
import unnamed.ColorUtils
import com.common.components.database.entities.HistoryEntry
import unnamed.BrowserIntentLauncher
import unnamed.BrowserTabsRepository
import unnamed.PreferenceStore
import unnamed.VideoSyncTask
import unnamed.CursorPosition
import unnamed.WebPageMode
import android.view.View
import android.webkit.WebChromeClient
import unnamed.VideoControlsMode
import com.common.components.webviewplayer.PlayerControlsInterface
import unnamed.PackedOffset
import com.common.components.browser.plugins.VideoFinderCallbacks
import com.sun.net.httpserver.HttpServer
import androidx.compose.ui.test.onAllNodesWithText
import java.net.InetSocketAddress
import com.common.videofinder.VideoInfo
import java.time.Duration
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onParent
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.junit.Assert.assertNull
import unnamed.TabHandle
import unnamed.BrowserModelCommands
import unnamed.Destination
import java.io.File
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithContentDescription
import org.robolectric.shadows.ShadowWebView

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class BrowserActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()
    private val started = mutableListOf<ActivityController<*>>()

    @After
    fun closeAll() = started.forEach { it.pause().stop().destroy() }

    /** Starts BrowserActivity from the intent the app made (the next activity it started); Android gives its window focus. */
    private fun startNext(): ActivityController<BrowserActivity> {
        val intent: Intent = shadowOf(app).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, intent.component?.className)
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().windowFocusChanged(true)
        started += controller
        idle()
        return controller
    }

    /** The WebView engine's part of loading [url]: the tab's clients hear it start, enter the history, get [title], finish. */
    private fun load(activity: BrowserActivity, url: String, title: String): BrowserActivity {
        val webView = activity.webViewModel!!.webView!!
        val engine = shadowOf(webView)
        engine.webViewClient.onPageStarted(webView, url, null)
        engine.pushEntryToHistory(url)
        engine.webViewClient.doUpdateVisitedHistory(webView, url, false)
        engine.webChromeClient.onReceivedTitle(webView, title)
        engine.webViewClient.onPageFinished(webView, url)
        idle()
        return activity
    }

    /** Opens [url] the way the home screen does: from an activity, through BrowserIntentLauncher. */
    private fun open(url: String, source: String = "home"): BrowserActivity {
        val home = Robolectric.buildActivity(Activity::class.java).setup().also { started += it }.get()
        BrowserIntentLauncher.openUrl(home, url, source, null, null, false, false, null, 4088)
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

    /** The page's address and title become the tab's; pausing saves the tab, a restarted tab store brings them back. */
    @Test
    fun aLoadedPagesAddressAndTitleAreTheTabsAndComeBackAfterARestart() {
        val activity = load(open("https://example.com/"), "https://example.com/a", "Page A")
        val tab = activity.webViewModel!!.tab
        assertEquals("https://example.com/a" to "Page A", tab.uri.value.toString() to tab.title.value)
        started.last().pause()
        val db = activity.model.tabsManager.services.database
        waitFor { performBlocking(db, true, false) { db.getTabDao().readAll(it) }.any { it.title == "Page A" } }
        val restarted = BrowserTabsRepository(activity.model.tabsManager.app, VideoSyncTask(db), PreferenceStore(app))
        waitFor { restarted.tabs.isNotEmpty() }
        val back = restarted.findTab(tab.id)!!
        assertEquals("https://example.com/a" to "Page A", back.uri.value.toString() to back.title.value)
        // Reopened by its id (as the tab switcher does), the tab's screen shows its page again.
        BrowserIntentLauncher.openTab(activity, tab.id, null, false, 4)
        assertEquals("https://example.com/a", startNext().get().webViewModel!!.webView!!.url)
    }

    @Test
    fun theTabsDialogOpensASecondTabThatClosesBackToTheFirst() {
        val first = open("https://example.com/")
        compose.onNodeWithText(first.getString(R.string.tabs), substring = true).performClick()
        compose.onNodeWithText(first.getString(R.string.new_tab)).performClick()
        val second = startNext().get()
        val tabs = second.model.tabsManager
        assertEquals(2, tabs.openTabs.size)
        val firstTab = first.webViewModel!!.tab
        second.closeCurrentTab(false)
        assertTrue(second.isFinishing)
        assertEquals(listOf(firstTab), tabs.openTabs.toList())
        assertEquals(firstTab.id, shadowOf(app).nextStartedActivity.getIntExtra("tab_id", -1))
    }

    /**
     * Unpaid, with 25 tabs open, the tabs dialog's New tab opens none and shows the max-tabs dialog (BrowserViewModel.openNewTab),
     * whose Unlock opens the purchase screen (BrowserActionTask kind 1); the purchase stays unpaid. The remote's BACK closes
     * that screen (BackKeyHandler hands it to the screen's BackHandler), and the next BACK steps the page back.
     */
    @Test
    fun aTwentySixthTabIsRefusedWithTheMaxTabsDialogWhichOffersThePurchase() {
        val first = open("https://example.com/")
        val webView = first.webViewModel!!.webView!!
        val engine = shadowOf(webView)
        engine.pushEntryToHistory("https://example.com/")
        engine.pushEntryToHistory("https://example.com/b")
        engine.webViewClient.onPageFinished(webView, "https://example.com/b")
        val tabs = first.model.tabsManager
        repeat(24) { tabs.openTabs += TabHandle(1000 + it, null, false, File(app.cacheDir, "t$it.jpg"), false, 0L) {} }
        compose.onNodeWithText(first.getString(R.string.tabs), substring = true).performClick()
        compose.onNodeWithText(first.getString(R.string.new_tab)).performClick()
        compose.onNodeWithText(first.getString(R.string.max_tabs_title)).assertIsDisplayed()
        assertFalse(first.isFinishing)
        assertNull(shadowOf(app).nextStartedActivity)

        compose.onNodeWithText(first.getString(R.string.unlock)).performClick()
        compose.onNodeWithText(first.getString(R.string.max_tabs_title)).assertDoesNotExist()
        assertEquals(BrowserModelCommands.urlFor(Destination.BuyDefault), first.model.webDialogState.value?.url)
        assertFalse(first.model.billing.isPremium().value as Boolean)

        press(first.window.decorView, KeyEvent.KEYCODE_BACK)
        assertNull(first.model.webDialogState.value)
        assertEquals(0, engine.goBackInvocations)
        assertFalse(first.isFinishing)
        press(first.window.decorView, KeyEvent.KEYCODE_BACK)
        assertEquals(1, engine.goBackInvocations)
        assertFalse(first.isFinishing)
    }

    /** A link to another host that asks for a new window (WebViewChromeClient.onCreateWindow) asks first; New tab opens it under this tab. */
    @Test
    fun aPagesNewWindowToAnotherHostAsksAndNewTabOpensItUnderThisTab() {
        val activity = load(open("https://example.com/"), "https://example.com/", "Example")
        val webView = activity.webViewModel!!.webView!!
        shadowOf(webView).setHitTestResult(ShadowWebView.createHitTestResult(7, "https://other.test/x"))
        assertFalse(shadowOf(webView).webChromeClient.onCreateWindow(webView, false, true, null))
        idle()
        compose.onNodeWithText(activity.getString(R.string.open_url_question)).assertIsDisplayed()
        compose.onNodeWithText(activity.getString(R.string.new_tab)).performClick()
        val next = shadowOf(app).nextStartedActivity
        assertEquals("https://other.test/x", next.getStringExtra("url"))
        assertEquals(activity.webViewModel!!.tab.id, next.getIntExtra("parent_tab_id", -1))
    }

    @Test
    fun aFinishedPageShowsInTheAddressBarAndBackWalksBackThenCloses() {
        val activity = open("https://example.com/a")
        val webView = activity.webViewModel!!.webView!!
        // The WebView engine's part: the page goes into its history and its client hears it finished.
        val engine = shadowOf(webView)
        val finished = { url: String -> engine.webViewClient.onPageFinished(webView, url).also { idle() } }
        engine.pushEntryToHistory("https://example.com/a")
        finished("https://example.com/a")
        activity.webViewModel!!.loadUrl("https://example.com/b")
        idle()
        engine.pushEntryToHistory("https://example.com/b")
        finished("https://example.com/b")
        compose.onNodeWithText("https://example.com/b").assertIsDisplayed()

        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals(1, engine.goBackInvocations)
        assertFalse(activity.isFinishing)
        finished("https://example.com/a")
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(activity.isFinishing)
    }

    /** The Downloads item is the first commit's (DrawerMenuContent); its event shows the downloads dialog. */
    @Test
    fun theMenuKeyOpensThePageMenuWhoseDownloadsItemShowsTheDownloads() {
        val activity = open("https://example.com/")
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU))
        compose.onNodeWithText(activity.getString(R.string.downloads)).performClick()
        compose.onNodeWithText(activity.getString(R.string.no_downloads_yet)).assertIsDisplayed()
    }

    /** The toolbar's downloads button shows the downloads too (HomeScreenContent2 raises the downloads' flag). */
    @Test
    fun theToolbarsDownloadsButtonShowsTheDownloads() {
        val activity = open("https://example.com/")
        compose.onNodeWithContentDescription(activity.getString(R.string.downloads)).performClick()
        compose.onNodeWithText(activity.getString(R.string.no_downloads_yet)).assertIsDisplayed()
    }

    /** The Cursor item is the first commit's too; it opens the cursor settings, as the settings screen's Cursor item does. */
    @Test
    fun thePageMenusCursorItemOpensTheCursorSpeedSetting() {
        val activity = open("https://example.com/")
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU))
        compose.onNodeWithText(activity.getString(R.string.cursor)).performClick()
        compose.onNodeWithText("+").performClick()
        compose.onNodeWithText("125%").assertIsDisplayed()
    }

    /** The smartphone keyboard item (ComposeContentLambda case 16): shown while its setting is on and the remote server is bound, it shows the keyboard's QR code. */
    @Test
    fun thePageMenusSmartphoneKeyboardItemFollowsItsSetting() {
        unnamed.ServerUrls.remoteRegistry = "http://127.0.0.1:1"
        val intent = Intent(app, com.common.services.RemoteServerService::class.java)
        val service = Robolectric.buildService(com.common.services.RemoteServerService::class.java, intent).create()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, android.content.ComponentName(app, intent.component!!.className), service.get().onBind(intent))
        try {
            val activity = open("https://example.com/")
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU))
            compose.onNodeWithText(activity.getString(R.string.smartphone_keyboard)).performSemanticsAction(SemanticsActions.OnClick)
            assertTrue(activity.model.keyboardQrShown.value)
            activity.model.preferences.smartphoneKeyboard.set(false)
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU))
            compose.onNodeWithText("Auto-Reload").assertExists()
            assertEquals(0, compose.onAllNodesWithText(activity.getString(R.string.smartphone_keyboard)).fetchSemanticsNodes().size)
        } finally {
            // The servers start in the background on a fixed port: stop them only once they listen, and wait until
            // they are down, so that none outlives this test (RemoteServerServiceTest needs the port).
            val prefs = app.getSharedPreferences("remote_server", 0)
            waitFor { unnamed.RemoteEventHub.dispatcher().udpPort != 0 && prefs.getInt("last_used_port", 0) != 0 }
            service.destroy()
            waitFor { service.get().server == null }
            unnamed.RemoteEventDispatcher.instance = null
        }
    }

    /** The cursor settings' size row (the first commit's CursorSpeedContent kind 2): right on it makes the browser's cursor bigger. */
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    @Test
    fun theCursorSizeSetInTheCursorSettingsIsTheCursors() {
        val activity = open("https://example.com/")
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU))
        compose.onNodeWithText(activity.getString(R.string.cursor)).performClick()
        val sizeRow = compose.onNode(androidx.compose.ui.test.isFocusable() and androidx.compose.ui.test.hasAnyDescendant(androidx.compose.ui.test.hasContentDescription("Bigger Cursor")))
        sizeRow.performSemanticsAction(androidx.compose.ui.semantics.SemanticsActions.RequestFocus)
        sizeRow.performKeyInput { pressKey(androidx.compose.ui.input.key.Key.DirectionRight) }
        compose.waitForIdle()
        assertEquals(24, (activity.cursorController.cursorStyle.value as unnamed.ZoomState).size)
    }

    /** The first commit's toolbar (HomeScreenContent2): its tab switcher button opens the tab switcher. */
    @Test
    fun theToolbarsTabSwitcherButtonOpensTheTabSwitcher() {
        val activity = open("https://example.com/")
        compose.onNodeWithText(activity.getString(R.string.tab_switcher)).performClick()
        compose.onNodeWithText(activity.getString(R.string.new_tab)).assertIsDisplayed()
    }

    /** The tab switcher's Start incognito turns the tabs' mode to incognito and opens the next tab in it. */
    @Test
    fun theTabSwitchersStartIncognitoOpensAnIncognitoTab() {
        val activity = open("https://example.com/")
        assertFalse(activity.webViewModel!!.tab.incognito)
        compose.onNodeWithText(activity.getString(R.string.tab_switcher)).performClick()
        compose.onNodeWithText(activity.getString(R.string.start_incognito)).performClick()
        assertTrue(activity.isFinishing)
        assertTrue(startNext().get().webViewModel!!.tab.incognito)
    }

    /** The toolbar's Zoom In and Zoom Out step the page's zoom by 10; its Reload reloads the page. */
    @Test
    fun theToolbarsZoomAndReloadButtonsActOnThePage() {
        val activity = load(open("https://example.com/"), "https://example.com/", "Example")
        val page = activity.webViewModel!!
        val start = page.zoomLevel.value as Int
        compose.onNodeWithContentDescription("Zoom In").performClick()
        assertEquals(start + 10, page.zoomLevel.value)
        compose.onNodeWithContentDescription("Zoom Out").performClick()
        assertEquals(start, page.zoomLevel.value)
        compose.onNodeWithContentDescription("Reload").performClick()
        assertEquals(1, shadowOf(page.webView!!).reloadInvocations)
    }

    /** The zoom set with the toolbar is kept for the page's site, and the site loaded again comes back at that zoom. */
    @Test
    fun theZoomSetOnAPageIsKeptForItsSiteAndRestoredWhenTheSiteLoadsAgain() {
        val activity = load(open("https://example.com/"), "https://example.com/", "Example")
        val page = activity.webViewModel!!
        val zoomed = page.zoomLevel.value as Int + 10
        compose.onNodeWithContentDescription("Zoom In").performClick()
        waitFor { page.hostZoomStore.find("example.com")?.zoomLevel == zoomed }
        assertEquals(zoomed, page.hostZoomStore.find("example.com")?.zoomLevel)
        load(activity, "https://example.org/", "Other")
        assertNotEquals(zoomed, page.zoomLevel.value)
        load(activity, "https://example.com/", "Example")
        assertEquals(zoomed, page.zoomLevel.value)
    }

    /** The toolbar's Home leaves the browser for the home screen it was opened from (BrowserEventHandler's GoHome). */
    @Test
    fun theToolbarsHomeButtonClosesTheBrowser() {
        val activity = open("https://example.com/")
        compose.onAllNodesWithContentDescription("Home")[0].performClick()
        assertTrue(activity.isFinishing)
    }

    /** The toolbar's badge button shows the page's address as a QR code. */
    @Test
    fun theToolbarsQrButtonShowsTheAddressAsAQrCode() {
        val activity = open("https://example.com/")
        val webView = activity.webViewModel!!.webView!!
        shadowOf(webView).webViewClient.onPageFinished(webView, "https://example.com/")
        idle()
        compose.onNodeWithText(activity.getString(R.string.url_qr)).performClick()
        compose.onNodeWithText(activity.getString(R.string.share)).assertIsDisplayed()
    }

    /** The toolbar's extra button shows the browser's info. */
    @Test
    fun theToolbarsInfoButtonShowsTheInfo() {
        val activity = open("https://example.com/")
        compose.onNodeWithText(activity.getString(R.string.info)).performClick()
        compose.onNodeWithText(activity.getString(R.string.app_name)).assertIsDisplayed()
    }

    /** While the browser starts, the toolbar's overlay asks for consent to usage statistics. */
    @Test
    fun theToolbarsStartOverlayOpensTheConsentDialog() {
        val activity = open("https://example.com/")
        activity.model.isLoadingOverlay.value = true
        compose.onNodeWithText(activity.getString(R.string.privacy_policy)).performClick()
        compose.onNodeWithText(activity.getString(R.string.consent_text)).assertIsDisplayed()
    }

    @Test
    fun theHomeSearchBoxOpensTheSearchSheetAndWhatIsTypedLoadsInThePage() {
        val activity = open("", "home_search_box")
        compose.onNode(hasSetTextAction()).performTextInput("example.org")
        compose.onNode(hasSetTextAction()).performImeAction()
        idle()
        assertEquals("https://example.org", shadowOf(activity.webViewModel!!.webView!!).lastLoadedUrl)
        assertFalse(activity.model.searchVisible.value)
    }

    /** The search sheet's microphone: the words heard fill the field, and searching them loads them in the page. */
    @Test
    fun theSearchSheetsVoiceSearchFillsTheFieldWithTheWordsHeard() {
        val activity = open("", "home_search_box")
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(RecognitionService.SERVICE_INTERFACE), ResolveInfo().apply {
            serviceInfo = ServiceInfo().apply { packageName = "speech"; name = "speech.Service" }
        })
        val noText = SemanticsMatcher("no text") { !it.config.contains(SemanticsProperties.Text) && !it.config.contains(SemanticsProperties.EditableText) }
        compose.onNode(hasSetTextAction()).onParent().onChildren().filterToOne(hasClickAction() and noText).performClick()
        compose.waitForIdle()
        waitFor { ShadowSpeechRecognizer.getLatestSpeechRecognizer() != null }
        val heard = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("weather today")) }
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard)
        idle()
        compose.onNodeWithText("Search").performClick()
        idle()
        compose.onNode(hasSetTextAction()).assertTextContains("weather today").performImeAction()
        idle()
        assertTrue(shadowOf(activity.webViewModel!!.webView!!).lastLoadedUrl.contains("weather"))
    }

    /** A visited page shows among the search sheet's suggestions for what is typed; picking it opens it. */
    @Test
    fun aVisitedPageIsSuggestedInTheSearchSheetAndOpensWhenPicked() {
        val history = ColorUtils.getAppContainer().historyManager.value.repository
        thread {
            performBlocking(history.database, false, true) {
                history.dao.upsert(it, HistoryEntry(title = "Weather page", url = "https://weather.test/", host = "weather.test", sessionTime = null, visitedAt = 1L))
            }
        }.join()
        val activity = open("", "home_search_box")
        compose.onNode(hasSetTextAction()).performTextInput("weat")
        compose.waitUntil(60_000) { idle(); compose.onAllNodes(hasText("Weather page")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("Weather page")).performClick()
        idle()
        assertEquals("https://weather.test/", shadowOf(activity.webViewModel!!.webView!!).lastLoadedUrl)
    }

    /** The D-pad cursor moves over the page (its input mode); back then leaves the page (here: no history, so the browser closes). */
    @Test
    fun dpadShowsAndMovesTheCursorOverThePageAndBackThenLeavesIt() {
        val activity = open("https://example.com/")
        val centre = (activity.cursorController.position.value as PackedOffset).packed
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
        idle()
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT))
        assertEquals(WebPageMode, activity.model.inputMode.value)
        assertNotEquals(centre, (activity.cursorController.position.value as PackedOffset).packed)
        assertTrue(cursorDrawnAtItsPosition(activity))
        // Once the cursor has rested it hides (Hide cursor automatically is on by default), and the overlay draws nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        assertFalse(cursorDrawnAtItsPosition(activity))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(activity.isFinishing)
    }

    /** Whether the cursor overlay (UiUtils.cursorOverlay) has a layout at the cursor controller's position in the window. */
    private fun cursorDrawnAtItsPosition(activity: BrowserActivity): Boolean {
        compose.waitForIdle()
        val packed = (activity.cursorController.position.value as PackedOffset).packed
        val at = androidx.compose.ui.geometry.Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
        // Every layout of the window (Compose keeps the child list public only on its internal SemanticsInfo face).
        fun nodes(node: LayoutInfo): Sequence<LayoutInfo> =
            sequenceOf(node) + (node.javaClass.getMethod("getChildrenInfo").invoke(node) as List<*>).asSequence().flatMap { nodes(it as LayoutInfo) }
        return nodes(compose.onRoot().fetchSemanticsNode().layoutInfo).any { it.isPlaced && (it.coordinates.positionInRoot() - at).getDistance() < 0.5f }
    }

    /**
     * Over the page's fullscreen view the cursor is in its fullscreen mode: back recentres it, and once the page's controls
     * script reports its <video>, back leaves cursor mode for the video's controls.
     */
    @Test
    fun overAFullscreenPageBackRecentresTheCursorThenLeavesItForTheControlsOfTheVideoThePageReports() {
        val activity = open("https://example.com/")
        val webView = activity.webViewModel!!.webView!!
        val centre = (activity.cursorController.position.value as PackedOffset).packed
        shadowOf(webView).webChromeClient.onShowCustomView(View(activity), WebChromeClient.CustomViewCallback {})
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN))
        idle()
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN))
        assertTrue(activity.model.inputMode.value is CursorPosition)
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals(centre, (activity.cursorController.position.value as PackedOffset).packed)
        // The page's controls script reports its <video> through the interface the browser gave the WebView.
        val page = shadowOf(webView).getJavascriptInterface("PlayerControlsInterface")
        (page as PlayerControlsInterface).attachSuccess("https://example.com/v.mp4", 0.0)
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals(VideoControlsMode(true), activity.model.inputMode.value)
        assertFalse(activity.isFinishing)
    }

    /**
     * The page's video-finder script reports a playlist (its "VideoFinder" interface): the browser reads it, the first
     * commit's videos-found dialog lists it, and its entry opens the player with it.
     */
    @Test
    fun aVideoThePageReportsShowsInTheVideosFoundDialogWhoseEntryOpensThePlayer() = withVideosFound { activity, url ->
        compose.onNodeWithText(url).performClick()
        idle()
        val player = shadowOf(app).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, player.component?.className)
        assertEquals(url, player.getParcelableExtra<VideoInfo>("video")!!.url)
    }

    /** A video found on a page without a title of its own takes the page's: the player shows it, and Videos lists two pages' videos by theirs. */
    @Test
    fun videosPlayedFromTwoPagesCarryThePagesTitlesIntoThePlayerAndVideos() {
        val titles = listOf("First film page", "Second film page")
        for (title in titles) withVideosFound("https://example.com/" + title.substringBefore(' '), title) { _, url ->
            compose.onNodeWithText(url).performClick()
            idle()
            val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { started += it }
            waitFor(player.get()) { title in texts(it) }
        }
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        // The players' sampling loops wait on Compose's clock, which the compose rule drives.
        for (row in listOf("Videos", "Videos (2)")) waitFor(home) { compose.mainClock.advanceTimeBy(100); click(it, row) }
        waitFor(home) { compose.mainClock.advanceTimeBy(100); texts(it).containsAll(titles) }
    }

    /** A new page starts its found videos' title afresh: a video found before the page gives its title takes none of the last page's. */
    @Test
    fun aVideoFoundOnANewPageBeforeItsTitleTakesNoneOfTheLastPages() = withVideosFound(title = "First film page") { activity, url ->
        val webView = activity.webViewModel!!.webView!!
        shadowOf(webView).webViewClient.onPageStarted(webView, "https://example.com/next", null)
        (shadowOf(webView).getJavascriptInterface("VideoFinder") as VideoFinderCallbacks).onVideoFound(url)
        val found = activity.model.videoSelector.items
        waitFor { found.value.isNotEmpty() }
        assertEquals("", found.value.single().info().title)
    }

    /** The dialog's host switch is the first commit's (ViewActionLambda kind 24): off puts the page's host on the finder's blacklist. */
    @Test
    fun theVideosFoundHostSwitchTurnsTheFinderOffForTheHost() = withVideosFound { activity, _ ->
        compose.onNode(isToggleable()).performSemanticsAction(SemanticsActions.OnClick)
        idle()
        assertEquals(setOf("example.com"), activity.model.videoFinderConfig.blacklistedHosts)
        assertEquals("Host example.com added to blacklist", ShadowToast.getTextOfLatestToast())
    }

    /** A page asks for the microphone: the first commit's prompt shows, and with the app's microphone permission its Allow grants the page. */
    @Test
    fun aPagesMicrophoneRequestShowsThePromptWhoseAllowGrantsIt() {
        val activity = open("https://example.com/")
        var granted: List<String>? = null
        val request = object : android.webkit.PermissionRequest() {
            override fun getOrigin(): android.net.Uri = android.net.Uri.parse("https://example.com/")
            override fun getResources() = arrayOf(RESOURCE_AUDIO_CAPTURE)
            override fun grant(resources: Array<String>) { granted = resources.toList() }
            override fun deny() { granted = emptyList() }
        }
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        shadowOf(activity.webViewModel!!.webView!!).webChromeClient.onPermissionRequest(request)
        compose.onNodeWithText("Allow").performClick()
        assertEquals(listOf(android.webkit.PermissionRequest.RESOURCE_AUDIO_CAPTURE), granted)
    }

    /** A page at example.com ([page], titled [title]) reports a video served here; the videos-found dialog lists it. */
    private fun withVideosFound(page: String = "https://example.com/", title: String = "Example", check: (BrowserActivity, String) -> Unit) {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/film.m3u8") { exchange ->
            val body = "#EXTM3U\n#EXT-X-TARGETDURATION:100\n#EXTINF:100.0,\na.ts\n#EXTINF:100.0,\nb.ts\n#EXT-X-ENDLIST\n".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val activity = load(open(page), page, title)
            val url = "http://127.0.0.1:${server.address.port}/film.m3u8"
            val finder = shadowOf(activity.webViewModel!!.webView!!).getJavascriptInterface("VideoFinder")
            (finder as VideoFinderCallbacks).onVideoFound(url)
            val deadline = System.currentTimeMillis() + 60_000
            while (compose.onAllNodesWithText(url).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < deadline) idle()
            compose.onNodeWithText(activity.getString(R.string.videos_found)).assertIsDisplayed()
            check(activity, url)
        } finally {
            server.stop(0)
        }
    }
}
