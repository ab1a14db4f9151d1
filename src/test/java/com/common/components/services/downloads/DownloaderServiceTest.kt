package com.common.components.services.downloads

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.Looper
import java.io.File
import java.net.URL
import m4.g_2
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
import unnamed.DownloadRequest

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DownloaderServiceTest {
    @Test
    fun downloadFromALocalServerLandsInDownloadsAndIsMarkedDone() {
        val server = MockWebServer()
        server.enqueue(MockResponse.Builder().body("file body").build())
        server.start()
        val app = RuntimeEnvironment.getApplication()
        DownloadLauncher.start(app, DownloadRequest(server.url("/f.txt").toString(), "f.txt", mapOf("Cookie" to "a=1"), "text/plain", 0L))
        val intent = shadowOf(app).nextStartedService
        val service = Robolectric.buildService(DownloaderService::class.java, intent).create().startCommand(0, 1).get()
        val id = g_2.activeDownloads.a.value.single().a

        // Robolectric's DownloadManager only queues; the test plays the system downloader.
        val manager = service.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val request = Shadow.extract<ShadowDownloadManager.ShadowRequest>(shadowOf(manager).getRequest(id))
        val connection = URL(request.uri.toString()).openConnection()
        request.requestHeaders.forEach { connection.setRequestProperty(it.first, it.second) }
        File(request.destination.path!!).writeBytes(connection.getInputStream().readBytes())
        request.status = DownloadManager.STATUS_SUCCESSFUL
        service.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("a=1", server.takeRequest().headers["Cookie"])
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "f.txt")
        assertEquals("file body", file.readText())
        assertTrue(g_2.activeDownloads.a.value.isEmpty())
        assertEquals(listOf("f.txt"), g_2.activeDownloads.b)
        server.close()
    }
}
