package com.talvovan.tvbrowser

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.common.components.tracking.apptracking.client.AppSessionDto
import com.common.components.webviewdialog.WebViewDialogController
import java.time.Duration
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import com.garralia.App
import unnamed.AppTrackingClient
import unnamed.BannerManager
import unnamed.StandInServers
import unnamed.BrowserIntentLauncher
import unnamed.PreferenceStore
import unnamed.RemoteConfigHelper
import unnamed.ShownBanner

/** What the tab's WebView client raises over the page in BrowserActivity: a blocked page's notice, the banner and web dialog, a page's window. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class BrowserNoticesTest {
    companion object {
        /** The family-mode lists and their index come from the static-files server (the app servers' stand-in). */
        @BeforeClass @JvmStatic fun serveTheBlocklists() = StandInServers.start()
        @AfterClass @JvmStatic fun stopServingThem() = StandInServers.stop()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()
    private val started = mutableListOf<ActivityController<*>>()

    @After
    fun closeAll() = started.forEach { it.pause().stop().destroy() }

    /** Opens [url] as the home screen does (BrowserIntentLauncher), BrowserActivity from the intent it started. */
    private fun open(url: String): BrowserActivity {
        val home = Robolectric.buildActivity(Activity::class.java).setup().also { started += it }.get()
        BrowserIntentLauncher.openUrl(home, url, "home", null, null, false, false, null, 4088)
        val intent: Intent = shadowOf(app).nextStartedActivity
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().windowFocusChanged(true)
        started += controller
        idle()
        return controller.get()
    }

    /** Family mode on with adult.example in its adult list: the page's request is answered empty and its notice shows; Close leaves it. */
    @Test
    fun aPageThatFamilyModeBlocksShowsItsNoticeAndCloseLeavesIt() {
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("family_mode", true).commit()
        val activity = open("http://adult.example/")
        val filter = App.module.familyModeFilter.value
        waitFor { filter.isBlocked("adult.example", "test") }
        val webView = activity.webViewModel!!.webView!!

        val response = shadowOf(webView).webViewClient.shouldInterceptRequest(webView, webRequest("http://adult.example/", true))
        assertNull(response!!.data)
        compose.onNodeWithText("Parental control blocks this website.").assertIsDisplayed()
        compose.onNodeWithText("adult.example").assertIsDisplayed()

        compose.onNodeWithText("Close").performClick()
        idle()
        assertNull(activity.model.siteNotice.value)
        assertEquals("about:blank", shadowOf(webView).lastLoadedUrl)
    }

    /** Family mode forces Safe Search on a search page: its query keeps its words, a '+' for a space and "%2B" for a plus. */
    @Test
    fun safeSearchKeepsTheQuerysWords() {
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("family_mode", true).commit()
        val webView = open("https://www.google.com/").webViewModel!!.webView!!

        val response = shadowOf(webView).webViewClient.shouldInterceptRequest(webView, webRequest("https://www.google.com/search?q=red+apples+c%2B%2B&safe=off", true))
        assertNull(response!!.data)
        idle()
        assertEquals("https://www.google.com/search?q=red+apples+c%2B%2B&safe=active", shadowOf(webView).lastLoadedUrl)
    }

    /**
     * A visited page raises the premium offer's banner over the page; its button opens the offer's page in the web dialog over the page,
     * served by WebViewDialogController: the page's "Don't show again" (KotlinBridge) closes it and the offer for good.
     */
    @Test
    fun thePremiumOffersPageOpensInTheWebDialogWhoseBridgeClosesItForGood() {
        val config = RemoteConfigHelper().remoteConfig.valueResolver.activeCache
        config.put(JSONObject(mapOf("premium_offer_adblocker_browser_banner" to JSONObject(mapOf(
            "enabled" to true, "url" to "https://offer.example/adblocker", "fullscreen" to false,
            "min_app_starts" to 0, "min_minutes_delay" to 0, "max_impressions" to 5)).toString())))
        try {
            val activity = open("https://news.example/")
            val webView = activity.webViewModel!!.webView!!
            shadowOf(webView).webViewClient.doUpdateVisitedHistory(webView, "https://news.example/", false)
            idle()
            val banner = BannerManager.banners.value as ShownBanner
            assertEquals("adblocker_ad", banner.tag)

            compose.onNodeWithText(banner.spec.button).performClick()
            compose.waitForIdle()
            var page: WebView? = null
            waitFor { page = webViews(activity.window.decorView).firstOrNull { shadowOf(it).getJavascriptInterface("KotlinBridge") != null }; page != null }
            assertEquals("https://offer.example/adblocker", shadowOf(page).lastLoadedUrl)

            (shadowOf(page).getJavascriptInterface("KotlinBridge") as WebViewDialogController).dontShowAgain()
            idle()
            assertNull(activity.model.webDialogState.value)
            assertTrue(activity.webViewModel!!.downloadRepository.preferences.getBoolean(PreferenceStore.PREMIUM_OFFER_DISMISSED))
        } finally {
            BannerManager.dismiss("adblocker_ad")
            config.put(JSONObject())
        }
    }

    /** The purchase screen in the web dialog gets the tracking session; a page of another host that the dialog goes to gets none. */
    @Test
    fun onlyTheAppsWebScreensGetTheTrackingSession() {
        val activity = open("https://news.example/")
        activity.model.startPurchase()
        compose.waitForIdle()
        var page: WebView? = null
        waitFor { page = webViews(activity.window.decorView).firstOrNull { shadowOf(it).getJavascriptInterface("KotlinBridge") != null }; page != null }
        val bridge = shadowOf(page).getJavascriptInterface("KotlinBridge") as WebViewDialogController
        val before = bridge.appTracking.client
        bridge.appTracking.client = AppTrackingClient(app, app.packageName, 1).apply { session = AppSessionDto("u1", "s1", "j1") }
        try {
            shadowOf(page).webViewClient.onPageStarted(page, shadowOf(page).lastLoadedUrl, null)
            assertEquals("j1", JSONObject(bridge.getTrackingSession()!!).getString("jwt"))
            shadowOf(page).webViewClient.onPageStarted(page, "https://other.example/", null)
            assertNull(bridge.getTrackingSession())
        } finally {
            bridge.appTracking.client = before
        }
    }

    /** A page opens a dialog window: once it navigates it shows over the page, and the page's window.close() takes it away. */
    @Test
    fun aPagesDialogWindowShowsOverThePageUntilItCloses() {
        val activity = open("https://news.example/")
        val webView = activity.webViewModel!!.webView!!
        val transport = webView.WebViewTransport()
        assertTrue(shadowOf(webView).webChromeClient.onCreateWindow(webView, true, true, Message.obtain(Handler(Looper.getMainLooper()), 0, transport)))
        val window = transport.webView!!
        shadowOf(window).webViewClient.shouldOverrideUrlLoading(window, webRequest("https://popup.example/", true))
        idle()
        compose.waitForIdle()
        assertTrue(window.isAttachedToWindow && window.rootView !== activity.window.decorView.rootView)

        shadowOf(window).webChromeClient.onCloseWindow(window)
        idle()
        compose.waitForIdle()
        assertNull(activity.model.popupWebView.value)
        assertFalse(window.isAttachedToWindow)
    }

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
