package com.talvovan.tvbrowser

import android.app.DownloadManager
import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import com.common.components.services.downloads.DownloaderService
import java.io.File
import java.net.URL
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import m4.g_2
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager
import unnamed.DownloadLauncher
import unnamed.DownloadRegistry
import unnamed.DownloadRequest
import unnamed.DownloadState

/** The home's downloads screen (left menu, advanced mode): a download under way and the downloaded files. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class DownloadsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = RuntimeEnvironment.getApplication()

    private fun openDownloads() {
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("advanced_mode", true).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor(hasClickAction() and hasText("Downloads"))
        compose.onNode(hasClickAction() and hasText("Downloads")).performClick()
    }

    private fun waitFor(matcher: androidx.compose.ui.test.SemanticsMatcher, shown: Boolean = true) =
        compose.waitUntil(60_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() == shown }

    /** A download from a slow local server shows with its progress; Cancel removes it from the manager and the list. */
    @Test
    fun aRunningDownloadShowsItsProgressAndCancelStopsIt() {
        val server = MockWebServer()
        server.enqueue(MockResponse.Builder().body(Buffer().write(ByteArray(256 * 1024))).throttleBody(1024, 100, TimeUnit.MILLISECONDS).build())
        server.start()
        // Each test's DownloadManager counts its ids from 0: an earlier class's download still listed would share the id.
        DownloadRegistry.downloads.value = emptyList<Any>()
        openDownloads()
        DownloadLauncher.start(app, DownloadRequest(server.url("/big.bin").toString(), "big.bin", emptyMap(), "", 0L))
        val started = generateSequence { shadowOf(app).nextStartedService }.first { it.component?.className == DownloaderService::class.java.name }
        Robolectric.buildService(DownloaderService::class.java, started).create().startCommand(0, 1)
        val id = g_2.activeDownloads.a.value.last().a

        // Robolectric's DownloadManager only queues; the test plays the system downloader until the download is removed.
        val manager = shadowOf(app.getSystemService(DownloadManager::class.java))
        val request = Shadow.extract<ShadowDownloadManager.ShadowRequest>(manager.getRequest(id))
        request.totalSize = 256 * 1024L
        val downloader = thread(isDaemon = true) {
            URL(request.uri.toString()).openStream().use { input ->
                val buffer = ByteArray(1024)
                while (manager.getRequest(id) != null) request.bytesSoFar += input.read(buffer).coerceAtLeast(0)
            }
        }

        waitFor(hasText("big.bin"))
        waitFor(hasText("% | ", substring = true))
        compose.onNode(hasClickAction() and hasText("Cancel")).performClick()
        waitFor(hasText("big.bin"), shown = false)
        downloader.join(60_000)
        assertNull(manager.getRequest(id))
        assertEquals(DownloadState.Canceled, DownloadRegistry.states[id])
        // The app-wide list of running downloads keeps a canceled one (only a finished one leaves it): take it off,
        // as a later test class (BrowserStorageTest) expects the list to hold only its own download.
        g_2.activeDownloads.a.value = g_2.activeDownloads.a.value.filter { it.a != id }
        server.close()
    }

    /** A downloaded file's Delete (the first commit's delete icon) removes it from the list and the folder. */
    @Test
    fun deletingADownloadedFileRemovesIt() {
        val dir = DownloaderService.DOWNLOAD_DIR.apply { deleteRecursively(); mkdirs() }
        val file = File(dir, "old.pdf").apply { writeText("x") }
        openDownloads()
        waitFor(hasText("old.pdf"))
        compose.onNode(hasClickAction() and hasContentDescription("Delete")).performClick()
        waitFor(hasText("old.pdf"), shown = false)
        assertEquals(false, file.exists())
    }
}
