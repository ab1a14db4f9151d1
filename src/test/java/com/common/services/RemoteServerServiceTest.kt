package com.common.services

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import android.view.ViewRootImpl
import com.talvovan.tvbrowser.BrowserActivity
import com.talvovan.tvbrowser.MainActivity
import com.talvovan.tvbrowser.R
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocketListener
import okio.ByteString.Companion.toByteString
import android.os.Environment
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowViewRootImpl
import unnamed.KeyAction
import unnamed.KeyboardAction
import unnamed.KeyboardActionType
import unnamed.KeyPress
import unnamed.RemoteEventDispatcher
import unnamed.RemoteEventHub
import unnamed.RemoteEventReader
import unnamed.BrowserIntentLauncher
import unnamed.KeyboardInputMessage
import unnamed.ServerUrls
import unnamed.ServiceLocator
import unnamed.TabActionMessage
import unnamed.TabNavigateData
import unnamed.TrackingServer

/**
 * The phone remote as the program starts it: com.garralia.App, then MainActivity, whose onStart binds
 * RemoteServerService (the service is handed to that bind as Android would create it). The service
 * starts the Ktor server, the UDP server and the registration (pointed at this machine).
 */
@RunWith(RobolectricTestRunner::class)
class RemoteServerServiceTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val tracking = TrackingServer()
    }

    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = RuntimeEnvironment.getApplication()
    private val looper = shadowOf(Looper.getMainLooper())
    private lateinit var service: ServiceController<RemoteServerService>
    private lateinit var activity: MainActivity
    private val started = mutableListOf<ActivityController<*>>()

    private fun startApp(): Int {
        ServerUrls.remoteRegistry = "http://127.0.0.1:1"
        val intent = Intent(app, RemoteServerService::class.java)
        service = Robolectric.buildService(RemoteServerService::class.java, intent).create()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            intent, ComponentName(app, RemoteServerService::class.java), service.get().onBind(intent))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        val prefs = app.getSharedPreferences("remote_server", 0)
        for (i in 0 until 300) if (RemoteEventHub.dispatcher().udpPort == 0 || prefs.getInt("last_used_port", 0) == 0) waitOnMain()
        return prefs.getInt("last_used_port", 0)
    }

    /** Netty and the UDP server answer on their own threads; the main looper runs what they post. */
    private fun waitOnMain() {
        Thread.sleep(100)
        looper.idleFor(Duration.ofMillis(100))
    }

    @After
    fun stop() {
        started.forEach { it.pause().stop().destroy() }
        service.destroy()
        // The server stops in the background and holds its port until it is down: the next test's server starts on it.
        for (i in 0 until 300) if (service.get().server != null) waitOnMain()
        RemoteEventDispatcher.instance = null
    }

    @Test
    fun serverAnswersUdpPingsAndAPageSentFromThePhoneOpensInTheBrowser() {
        val port = startApp()
        assertTrue(port > 0)
        val client = OkHttpClient()
        client.newCall(Request.Builder().url("http://127.0.0.1:$port/info").build()).execute().use {
            assertEquals(200, it.code)
            assertTrue(it.body.string().let { info -> info.contains("\"remote_version\":2") && info.contains("\"app_version\":523") })
        }

        DatagramSocket().use { socket ->
            socket.soTimeout = 30_000
            val udpPort = RemoteEventHub.dispatcher().udpPort
            socket.send(DatagramPacket("ping".toByteArray(), 4, InetAddress.getLoopbackAddress(), udpPort))
            val answer = DatagramPacket(ByteArray(16), 16)
            socket.receive(answer)
            assertEquals("pong", String(answer.data, 0, answer.length))
        }

        val page = "https://example.org/from-phone"
        client.newCall(Request.Builder().url("http://127.0.0.1:$port/send-to-tv?url=$page").build()).execute().use {
            assertEquals(200, it.code)
        }
        looper.idle()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, started.component?.className)
        assertEquals(page, started.getStringExtra("url"))
    }

    @Test
    fun keyPressedOnThePhoneReachesTheActivity() {
        val port = startApp()
        val state = activity.getCommonViewModel().interactionState
        state.lastInteractionTime = 0L
        val frame = RemoteEventReader.newBuilder().apply {
            keyPress = KeyPress.newBuilder().apply { keyCode = 20; action = KeyAction.DOWN }.build()
        }.build().toByteArray()
        val socket = OkHttpClient().newWebSocket(Request.Builder().url("ws://127.0.0.1:$port/ws").build(), object : WebSocketListener() {})
        socket.send(frame.toByteString())

        for (i in 0 until 600) if (state.lastInteractionTime == 0L) waitOnMain()
        assertTrue(state.lastInteractionTime > 0L)
        socket.close(1000, null)
    }

    @Test
    fun theServerStartsOnAnotherPortWhile8335IsInUse() {
        val held = runCatching { ServerSocket(8335) }.getOrNull()
        val port = try { startApp() } finally { held?.close() }
        assertTrue(port > 0 && port != 8335)
        OkHttpClient().newCall(Request.Builder().url("http://127.0.0.1:$port/info").build()).execute().use { assertEquals(200, it.code) }
    }

    @Test
    fun destroyingTheServiceStopsTheServer() {
        val port = startApp()
        service.destroy()
        for (i in 0 until 300) if (service.get().server != null) waitOnMain()

        assertNull(service.get().server)
        assertThrows(IOException::class.java) { Socket("127.0.0.1", port).close() }
    }

    private fun post(url: String, body: String = "", headers: Map<String, String> = emptyMap()): Int = OkHttpClient.Builder().readTimeout(Duration.ofSeconds(90)).build()
        .newCall(Request.Builder().url(url).post(body.toRequestBody()).apply { headers.forEach { (k, v) -> header(k, v) } }.build()).execute().use { it.code }

    /** Sends [events] as the phone does, over the WebSocket. */
    private fun sendFromPhone(port: Int, vararg events: RemoteEventReader) {
        val socket = OkHttpClient().newWebSocket(Request.Builder().url("ws://127.0.0.1:$port/ws").build(), object : WebSocketListener() {})
        events.forEach { socket.send(it.toByteArray().toByteString()) }
        socket.close(1000, null)
    }

    /** Opens the browser the way the home screen does, and starts it from the intent the app made; Android gives its window focus. */
    private fun openBrowser(url: String, source: String): ActivityController<BrowserActivity> {
        BrowserIntentLauncher.openUrl(activity, url, source, null, null, false, false, null, 4088)
        return Robolectric.buildActivity(BrowserActivity::class.java, shadowOf(app).nextStartedActivity).setup().windowFocusChanged(true).also { started += it }
    }

    @Test
    fun thePhonesFeedbackAndSearchPagesLoad() {
        val port = startApp()
        for (page in listOf("feedback", "search")) OkHttpClient().newCall(Request.Builder().url("http://127.0.0.1:$port/$page").build()).execute().use {
            assertTrue(it.body.string().contains("fetch('/$page"))
        }
    }

    @Test
    fun aSearchFromThePhoneOpensTheEnginesResultsForItsWords() {
        val port = startApp()
        assertEquals(200, post("http://127.0.0.1:$port/search?q=weather%20in%20Lyon"))
        looper.idle()
        val search = ServiceLocator.get().searchQueryPreprocessor.value.buildSearchUrl("weather%20in%20Lyon")
        assertEquals(search, shadowOf(app).nextStartedActivity.getStringExtra("url"))
    }

    /** Opens the browser's search sheet the home search box's way; its window takes the focus from the browser's, as Android gives it to a dialog shown. */
    private fun openSearchSheet(): ActivityController<BrowserActivity> = openBrowser("", "home_search_box").also { focusSheet(it) }

    private fun focusSheet(browser: ActivityController<BrowserActivity>) {
        compose.waitForIdle()
        browser.windowFocusChanged(false)
        Shadow.extract<ShadowViewRootImpl>(ShadowDialog.getLatestDialog().window!!.decorView.parent as ViewRootImpl).callWindowFocusChanged(true)
    }

    /** Types [words] on the phone and waits until they show in the search sheet's field. */
    private fun typeOnPhone(port: Int, words: String) {
        sendFromPhone(port, RemoteEventReader.newBuilder().apply { keyboardInput = KeyboardInputMessage.newBuilder().apply { text = words }.build() }.build())
        compose.waitUntil(60_000) { waitOnMain(); compose.onAllNodes(hasSetTextAction() and hasText(words)).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun keyboardOnPhone(port: Int, action: KeyboardActionType) =
        sendFromPhone(port, RemoteEventReader.newBuilder().apply { keyboardAction = KeyboardAction.newBuilder().apply { type = action }.build() }.build())

    private fun pressOnPhone(port: Int, code: Int) = sendFromPhone(port, *listOf(KeyAction.DOWN, KeyAction.UP).map { key ->
        RemoteEventReader.newBuilder().apply { keyPress = KeyPress.newBuilder().apply { keyCode = code; action = key }.build() }.build()
    }.toTypedArray())

    /** Waits until the browser's tab loads the engine's results for "jazz in Lyon". */
    private fun assertSearchLoads(browser: ActivityController<BrowserActivity>) {
        val search = ServiceLocator.get().searchQueryPreprocessor.value.buildSearchUrl("jazz%20in%20Lyon")
        val webView = browser.get().webViewModel!!.webView!!
        for (i in 0 until 600) if (shadowOf(webView).lastLoadedUrl != search) waitOnMain()
        assertEquals(search, shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun textTypedOnThePhoneShowsInTheSearchSheetsField() {
        val port = startApp()
        openSearchSheet()
        typeOnPhone(port, "weather")
    }

    @Test
    fun thePhonesKeyboardShowsAndHidesTheKeyboardAndSendSubmitsTheSearchSheet() {
        val port = startApp()
        val browser = openSearchSheet()
        val imm = shadowOf(app.getSystemService(InputMethodManager::class.java))
        typeOnPhone(port, "jazz in Lyon")
        keyboardOnPhone(port, KeyboardActionType.SHOW)
        for (i in 0 until 600) if (!imm.isSoftInputVisible) waitOnMain()
        assertTrue(imm.isSoftInputVisible)
        keyboardOnPhone(port, KeyboardActionType.HIDE)
        for (i in 0 until 600) if (imm.isSoftInputVisible) waitOnMain()
        assertFalse(imm.isSoftInputVisible)
        keyboardOnPhone(port, KeyboardActionType.SEND)
        assertSearchLoads(browser)
    }

    @Test
    fun thePhonesKeysGoToTheSearchSheetInFront() {
        val port = startApp()
        val browser = openSearchSheet()
        typeOnPhone(port, "jazz in Lyon")
        pressOnPhone(port, KeyEvent.KEYCODE_ENTER)
        assertSearchLoads(browser)
        // The sheet closed: the browser's window has the focus again, and the phone's Search key opens the sheet.
        compose.waitForIdle()
        browser.windowFocusChanged(true)
        pressOnPhone(port, KeyEvent.KEYCODE_SEARCH)
        for (i in 0 until 600) if (!browser.get().model.searchVisible.value) waitOnMain()
        focusSheet(browser)
        pressOnPhone(port, KeyEvent.KEYCODE_BACK)
        for (i in 0 until 600) if (browser.get().model.searchVisible.value) waitOnMain()
        assertFalse(browser.get().model.searchVisible.value)
    }

    @Test
    fun aTabsNavigateFromThePhoneLoadsThatTab() {
        val port = startApp()
        val tab = openBrowser("https://example.com/", "home").get().webViewModel!!
        val next = "https://example.org/next"
        sendFromPhone(port, RemoteEventReader.newBuilder().apply {
            tabAction = TabActionMessage.newBuilder().apply { tabId = tab.tab.id; navigate = TabNavigateData.newBuilder().apply { url = next }.build() }.build()
        }.build())
        for (i in 0 until 600) if (shadowOf(tab.webView!!).lastLoadedUrl != next) waitOnMain()
        assertEquals(next, shadowOf(tab.webView!!).lastLoadedUrl)
    }

    @Test
    fun feedbackFromThePhoneReachesTheTrackingServer() {
        val port = startApp()
        for (i in 0 until 600) if (ServiceLocator.get().analytics().session?.session == null) waitOnMain()
        assertEquals(200, post("http://127.0.0.1:$port/feedback", """{"message":"Nice app"}"""))
        val sent = generateSequence { tracking.server.takeRequest(60, TimeUnit.SECONDS) }.first { it.url.encodedPath == "/v1/feedback" }
        assertTrue(sent.body!!.utf8().contains("Nice app"))
    }

    @Test
    fun anUploadNotFromTheRemoteAppIsAcceptedOrDeclinedOnTheTv() {
        val port = startApp()
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs()
        for ((name, button, code) in listOf(Triple("kept.txt", R.string.accept, 200), Triple("refused.txt", R.string.decline, 403))) {
            var answered = 0
            val upload = thread { answered = post("http://127.0.0.1:$port/upload", "hello", mapOf("X-Filename" to name)) }
            compose.waitUntil(60_000) { waitOnMain(); compose.onAllNodes(hasText(name, substring = true)).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText(app.getString(button))).performClick()
            upload.join(60_000)
            assertEquals(code, answered)
        }
        assertEquals("hello", File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "kept.txt").readText())
    }

    @Test
    fun anUploadWithTheRemoteAppsHeaderAlsoWaitsForTheUsersAnswer() {
        val port = startApp()
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs()
        var answered = 0
        val upload = thread { answered = post("http://127.0.0.1:$port/upload", "hello", mapOf("X-Filename" to "sent.txt", "X-Source" to "remote")) }
        compose.waitUntil(60_000) { waitOnMain(); compose.onAllNodes(hasText("sent.txt", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText(app.getString(R.string.decline))).performClick()
        upload.join(60_000)
        assertEquals(403, answered)
    }
}
