package com.talvovan.tvbrowser

import android.app.Activity
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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
import unnamed.ResourceMode
import unnamed.ResourceRequest
import unnamed.VideoSelector
import unnamed.WebViewScreenViewModel
import java.time.Duration

/** The settings screen's browser and video sections (HomeScreenContent3 cases 0 and 13): a switch turned there is read by the browser. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class SettingsSectionsTest {
    @Before
    fun freshFrameDispatcher() {
        pointComposeFramesAtThisTest()
    }

    /** Flips the switch of the settings row titled [title]. */
    private fun flip(root: SemanticsNode, title: String): Boolean {
        var row = nodes(root).firstOrNull { title in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        while (row != null) {
            val switch = nodes(row).firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            if (switch != null) return switch.config[SemanticsActions.OnClick].action?.invoke() == true
            row = row.parent
        }
        return false
    }

    private fun openSettings(): Activity {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor(home.get()) { root -> "Always incognito" in texts(root) || (click(root, "Settings") && false) }
        return home.get()
    }

    /** Opens the browser as the home screen does; [focused]: Android gives its window focus (keys reach its handlers). */
    private fun openBrowser(focused: Boolean = false): BrowserActivity {
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        BrowserIntentLauncher.openUrl(home, "https://example.com/", "home", null, null, false, false, null, 4088)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().also { if (focused) it.windowFocusChanged(true) }.get()
    }

    /** The user agent of a browser page opened now, once the page's viewport (mobile) is applied ([until] it holds, at most 10 s). */
    private fun pageUserAgent(until: (String) -> Boolean): String {
        val page = openBrowser().webViewModel!!
        val webView = page.webView!!
        page.changeViewPortMode(unnamed.Viewport.MOBILE)
        val deadline = System.currentTimeMillis() + 10_000
        while (!until(webView.settings.userAgentString) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        return webView.settings.userAgentString
    }

    /** The user agent picker on the settings screen: choosing the default there replaces a custom agent in the browser's pages. */
    @Test
    fun theDefaultUserAgentPickedOnTheSettingsScreenIsThePagesUserAgent() {
        com.garralia.App.module.settings.customUserAgent.set("TestAgent/1.0")
        assertEquals("TestAgent/1.0", pageUserAgent { it == "TestAgent/1.0" })

        val settings = openSettings()
        waitFor(settings) { root -> click(root, "User agent") }
        waitFor({ ShadowDialog.getLatestDialog()?.window?.decorView?.let(::root) }) { root -> click(root, "Default") }
        settings.finish()
        assertEquals("", com.garralia.App.module.settings.customUserAgent.get())
        assertNotEquals("TestAgent/1.0", pageUserAgent { false })
    }

    @Test
    fun alwaysStartInFullscreenSetInTheBrowserSectionOpensTheBrowserInFullscreen() {
        val settings = openSettings()
        waitFor(settings) { root -> flip(root, "Always start in fullscreen") }
        settings.finish()
        assertTrue(openBrowser().model.fullscreenMode.value)
    }

    /** The DNS choice behind the settings screen's DNS settings row: Google's DNS picked there is the tunnel's DNS server, the network's own clears it. */
    @Test
    fun theDnsPickedOnTheSettingsScreenIsTheTunnelsDns() {
        com.garralia.App.module.settings.googleDnsServer.set("127.0.0.1")
        val tunnel = com.common.components.vpn.TunnelServer.getInstance()
        val dialog = { ShadowDialog.getLatestDialog()?.window?.decorView?.let(::root) }
        val settings = openSettings()
        waitFor(settings) { root -> click(root, "DNS settings") }
        waitFor(dialog) { root -> click(root, "Google DNS") }
        waitFor(dialog) { tunnel.customDns.value == "127.0.0.1" }
        waitFor(dialog) { root -> click(root, "Default DNS") }
        waitFor(dialog) { tunnel.customDns.value == null }
    }

    /** Unpaid, the DNS choice's "Enter DNS manually" (pressed with the remote) opens the purchase screen; the app stays unpaid. */
    @Test
    fun enterDnsManuallyWhileUnpaidOpensThePurchaseScreen() {
        val settings = openSettings() as MainActivity
        waitFor(settings) { enter(settings.window.decorView, "DNS settings") }
        val dialog = { ShadowDialog.getLatestDialog()?.window?.decorView }
        waitFor({ dialog()?.let(::root) }) { enter(dialog()!!, "Enter DNS manually") }
        waitForThePurchaseScreen(settings)
    }

    /**
     * The developer screen on the settings screen (BrowserUtils.ShowDeveloperScreen) shows only in the app's debug mode
     * (which the remote's set_shared_preference turns on); its App info button opens the app's system page.
     */
    @Test
    fun theDeveloperScreenInDebugModeOpensTheAppsSystemPageFromAppInfo() {
        val user = openSettings()
        assertFalse("App info" in texts(root(user.window.decorView)!!))
        user.finish()
        com.garralia.App.module.settings.debugMode.set(true)
        val settings = openSettings()
        waitFor(settings) { root -> click(root, "App info") }
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        assertEquals(settings.packageName, started.data?.schemeSpecificPart)
    }

    /** What a browser page opened now collects from a subtitle file it requests (its video finder's pending URLs). */
    private fun pageFinds(url: String): Set<String> {
        val page = openBrowser().webViewModel!!
        page.interceptRequest(ResourceRequest(Uri.parse(url), false, emptyMap()), ResourceMode.InterceptRequest)
        val finder = WebViewScreenViewModel::class.java.getDeclaredField("videoStreamState").apply { isAccessible = true }.get(page)
        return (finder as VideoSelector).pendingUrls
    }

    /** The smart video player switch of the video section: turned off there, the browser's pages stop looking for videos. */
    @Test
    fun smartVideoPlayerTurnedOffInTheVideoSectionStopsThePagesVideoFinder() {
        val subtitles = "https://example.com/movie.srt"
        assertEquals(setOf(subtitles), pageFinds(subtitles))
        val settings = openSettings()
        waitFor(settings) { root -> flip(root, "Smart video player") }
        settings.finish()
        assertEquals(emptySet<String>(), pageFinds(subtitles))
    }

    /** The search engine list behind the settings screen's search engine row: DuckDuckGo picked there is the engine a page's search opens. */
    @Test
    fun theSearchEnginePickedOnTheSettingsScreenIsTheOneAPagesSearchOpens() {
        val settings = openSettings()
        waitFor(settings) { root -> click(root, "Search engine") }
        waitFor({ ShadowDialog.getLatestDialog()?.window?.decorView?.let(::root) }) { root -> click(root, "DuckDuckGo") }
        settings.finish()
        val page = openBrowser().webViewModel!!
        page.navigate("cats", null, false)
        assertEquals("https://duckduckgo.com/?q=cats", shadowOf(page.webView!!).lastLoadedUrl)
    }

    /** Dark mode for websites (on by default) is the browser's dark theme, which tells its pages to be dark; turned off there, the browser's theme is light. */
    @Test
    fun darkModeForWebsitesTurnedOffInTheBrowserSectionGivesTheBrowserItsLightTheme() {
        fun lightTheme() = openBrowser().theme.obtainStyledAttributes(intArrayOf(android.R.attr.isLightTheme)).use { it.getBoolean(0, false) }
        assertFalse(lightTheme())
        val settings = openSettings()
        waitFor(settings) { root -> flip(root, "Dark mode for websites") }
        settings.finish()
        assertTrue(lightTheme())
    }

    /** Hide cursor automatically (on by default): the browser's cursor hides once it has rested after a move; turned off there, it stays. */
    @Test
    fun hideCursorTurnedOffInTheBrowserSectionKeepsTheRestingCursorShown() {
        fun shownAfterRest(): Boolean {
            val browser = openBrowser(focused = true)
            browser.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
            browser.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
            return browser.model.cursorVisible.value == true
        }
        assertFalse(shownAfterRest())
        val settings = openSettings()
        waitFor(settings) { root -> flip(root, "Hide cursor automatically") }
        settings.finish()
        assertTrue(shownAfterRest())
    }
}
