package com.talvovan.tvbrowser

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.sqlite.SQLiteConnection
import com.common.components.database.entities.HistoryEntry
import com.common.components.services.downloads.DownloaderService
import java.io.File
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import m4.g_2
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowDownloadManager
import unnamed.DatabaseQuery
import unnamed.DownloadRegistry
import unnamed.DownloadState
import unnamed.DownloadTask

/** The browser's own storage jobs, from BrowserActivity as a URL intent opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class BrowserStorageTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    private val looper = shadowOf(Looper.getMainLooper())

    private fun open(url: String) = Robolectric.buildActivity(
        BrowserActivity::class.java, Intent(app, BrowserActivity::class.java).putExtra("url", url)
    ).setup().get().also { repeat(5) { looper.idleFor(Duration.ofMillis(100)) } }

    /** The browser of the page that offered the download. */
    private lateinit var activity: BrowserActivity

    /** A page of [server] offers [name] for download and the user confirms: the intent that starts the service. */
    private fun confirmDownload(server: MockWebServer, name: String, body: String): Intent {
        server.enqueue(MockResponse.Builder().body(body).build())
        server.start()
        activity = open(server.url("/page").toString())
        activity.webViewModel!!.downloadListener.onDownloadStart(
            server.url("/$name").toString(), "UA", "attachment; filename=\"$name\"", "text/plain", body.length.toLong()
        )
        compose.onNode(hasText("Download") and hasClickAction()).performClick()
        return generateSequence { shadowOf(app).nextStartedService }.first { it.component?.className == DownloaderService::class.java.name }
    }

    /** The download lands in Downloads, and the browser's Downloads dialog, open meanwhile, lists it once it ends. */
    @Test
    fun aDownloadThatAPageStartsLandsInDownloadsAndIsMarkedDone() {
        val server = MockWebServer()
        val started = confirmDownload(server, "f.txt", "file body")
        val service = Robolectric.buildService(DownloaderService::class.java, started)
            .create().startCommand(0, 1).get()
        val id = g_2.activeDownloads.a.value.single().a
        compose.onNodeWithContentDescription(activity.getString(R.string.downloads)).performClick()

        // Robolectric's DownloadManager only queues; the test plays the system downloader, which saves into the public
        // Downloads folder: the app's DOWNLOAD_DIR (fixed at first use, so within one test JVM an earlier test's folder).
        val manager = service.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val request = Shadow.extract<ShadowDownloadManager.ShadowRequest>(shadowOf(manager).getRequest(id))
        assertEquals(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "f.txt").path, request.destination.path)
        val connection = URL(request.uri.toString()).openConnection()
        request.requestHeaders.forEach { connection.setRequestProperty(it.first, it.second) }
        File(DownloaderService.DOWNLOAD_DIR.apply { mkdirs() }, "f.txt").writeBytes(connection.getInputStream().readBytes())
        request.status = DownloadManager.STATUS_SUCCESSFUL
        service.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        looper.idle()

        assertEquals("UA", server.takeRequest().headers["User-Agent"])
        assertEquals("file body", File(DownloaderService.DOWNLOAD_DIR, "f.txt").readText())
        assertEquals(emptyList<Any>(), g_2.activeDownloads.a.value)
        assertEquals("f.txt", g_2.activeDownloads.b.last())
        compose.waitUntil(60_000) { looper.idleFor(Duration.ofMillis(100)); compose.onAllNodes(hasText("f.txt")).fetchSemanticsNodes().isNotEmpty() }
        server.close()
    }

    @Test
    fun aDownloadTheDownloadManagerCannotTakeGoesThroughOkHttpIntoDownloads() {
        val server = MockWebServer()
        val started = confirmDownload(server, "g.txt", "okhttp body")
        // A TV without DownloadManager.
        Shadow.extract<ShadowContextImpl>(app.baseContext).removeSystemService(Context.DOWNLOAD_SERVICE)
        Robolectric.buildService(DownloaderService::class.java, started).create().startCommand(0, 1)
        val id = (DownloadRegistry.downloads.value as List<*>).filterIsInstance<DownloadTask>().last { it.source.title == "g.txt" }.id

        val end = System.currentTimeMillis() + 60_000
        while (DownloadRegistry.states[id] == null && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(DownloadState.Completed, DownloadRegistry.states[id])
        assertEquals("UA", server.takeRequest().headers["User-Agent"])
        assertEquals("okhttp body", File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "g.txt").readText())
        server.close()
    }

    @Test
    fun aVisitedPageIsStoredInHistory() {
        val model = open("https://example.com/").webViewModel!!
        model.trackingCallbacks.doUpdateVisitedHistory(model.webView, "https://example.com/a", false)
        looper.idleFor(Duration.ofSeconds(2))

        val history = model.history.repository
        var saved = emptyList<Any?>()
        val end = System.currentTimeMillis() + 60_000
        while (saved.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            saved = runBlocking(Dispatchers.IO) {
                DatabaseQuery.run(history.database, true, false) { history.dao.getHistory(it as SQLiteConnection, 10, 0) }
            }.let { it as List<*> }.map { (it as HistoryEntry).url }
        }
        assertEquals(listOf("https://example.com/a"), saved)
    }
}
