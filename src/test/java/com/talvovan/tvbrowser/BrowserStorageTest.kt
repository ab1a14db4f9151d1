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
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.sqlite.SQLiteConnection
import com.common.components.database.entities.HistoryEntry
import com.common.components.services.downloads.DownloaderService
import com.common.components.services.downloads.DownloadsBroadcastReceiver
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
import android.view.View
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import androidx.core.view.allViews
import com.rajat.pdfviewer.PdfRendererView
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

    /** Two downloads of one service share one completion receiver, which goes with the service. */
    @Test
    fun theServicesDownloadsShareOneCompletionReceiverThatGoesWithIt() {
        val start = Intent(app, DownloaderService::class.java).putExtra("url", "https://example.com/a.txt").putExtra("filename", "a.txt")
        val service = Robolectric.buildService(DownloaderService::class.java, start).create().startCommand(0, 1).startCommand(0, 2)
        val receivers = { shadowOf(app).registeredReceivers.count { it.broadcastReceiver is DownloadsBroadcastReceiver } }
        assertEquals(1, receivers())
        service.destroy()
        assertEquals(0, receivers())
        g_2.activeDownloads.a.value = emptyList()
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

    /** A downloaded PDF's row in the Downloads dialog opens it in the viewer of the first commit's PDF screen (ComposeLambda kind 2). */
    @Test
    @Config(shadows = [ShadowPdfRenderer::class, ShadowPdfPage::class])
    fun aDownloadedPdfOpensInTheViewer() {
        File(DownloaderService.DOWNLOAD_DIR.apply { mkdirs() }, "guide.pdf").writeBytes(onePagePdf())
        activity = open("https://example.com/")
        compose.onNodeWithContentDescription(activity.getString(R.string.downloads)).performClick()
        compose.onNode(hasText("guide.pdf") and hasClickAction()).performSemanticsAction(androidx.compose.ui.semantics.SemanticsActions.OnClick)
        var viewer: PdfRendererView? = null
        compose.waitUntil(60_000) { looper.idleFor(Duration.ofMillis(100)); viewer = windowRoots().flatMap { (it as View).allViews.toList() }.filterIsInstance<PdfRendererView>().firstOrNull(); viewer != null }
        assertEquals(1, viewer!!.totalPageCount)
    }

    /** A PDF of one empty page. */
    private fun onePagePdf(): ByteArray {
        val objects = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>", "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 200 200] >>")
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body -> out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray()
    }

    /** A visited page is stored in history; a title the page sets later becomes its row's title. */
    @Test
    fun aVisitedPageIsStoredInHistory() {
        val model = open("https://example.com/").webViewModel!!
        model.trackingCallbacks.doUpdateVisitedHistory(model.webView, "https://example.com/a", false)
        looper.idleFor(Duration.ofSeconds(2))

        val history = model.history.repository
        val rows = {
            runBlocking(Dispatchers.IO) {
                DatabaseQuery.run(history.database, true, false) { history.dao.getHistory(it as SQLiteConnection, 10, 0) }
            }.let { it as List<*> }.map { (it as HistoryEntry).url to it.title }
        }
        val saved = { until: (List<Pair<String, String>>) -> Boolean ->
            val end = System.currentTimeMillis() + 60_000
            generateSequence { Thread.sleep(20); looper.idle(); rows() }.first { until(it) || System.currentTimeMillis() > end }
        }
        // The visit's row is written on the IO thread; it becomes the row a late title rewrites back on the main thread.
        assertEquals(listOf("https://example.com/a"), saved { it.isNotEmpty() && model.history.currentItem != null }.map { it.first })
        model.clientCallbacks.onReceivedTitle(model.webView, "Page A")
        assertEquals(listOf("https://example.com/a" to "Page A"), saved { it.singleOrNull()?.second == "Page A" })
    }
}

/** Robolectric has no PDF engine: the test plays android.graphics.pdf.PdfRenderer, which reads the page count of the document and draws white pages. */
@Implements(PdfRenderer::class)
class ShadowPdfRenderer {
    private var pages = 0

    @Implementation
    protected fun __constructor__(input: ParcelFileDescriptor) {
        val document = FileInputStream(input.fileDescriptor).readBytes().toString(Charsets.ISO_8859_1)
        pages = Regex("/Count (\\d+)").find(document)!!.groupValues[1].toInt()
    }

    @Implementation
    protected fun getPageCount(): Int = pages

    @Implementation
    protected fun openPage(index: Int): PdfRenderer.Page = Shadow.newInstanceOf(PdfRenderer.Page::class.java)

    @Implementation
    protected fun close() {}
}

@Implements(PdfRenderer.Page::class)
class ShadowPdfPage {
    @Implementation
    protected fun getWidth(): Int = 200

    @Implementation
    protected fun getHeight(): Int = 200

    @Implementation
    protected fun render(destination: Bitmap, destClip: Rect?, transform: Matrix?, renderMode: Int) = destination.eraseColor(Color.WHITE)

    @Implementation
    protected fun close() {}
}
