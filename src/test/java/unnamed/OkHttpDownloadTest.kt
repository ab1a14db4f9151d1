package unnamed

import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.OkHttpClient
import okio.Buffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The OkHttp download ("downloadWithOkHttp", MultiStepSuspendLambda case 2) from a local server. */
@RunWith(RobolectricTestRunner::class)
class OkHttpDownloadTest {
    @Test
    fun aDownloadReportsItsProgressAndLandsInItsFile() {
        val bytes = ByteArray(64 * 1024) { it.toByte() }
        val server = MockWebServer()
        server.enqueue(MockResponse.Builder().body(Buffer().write(bytes)).throttleBody(8192, 20, TimeUnit.MILLISECONDS).build())
        server.start()
        val url = server.url("/video.mp4").toString()
        val request = DownloadRequest(url, "video.mp4", emptyMap(), "video/mp4", 0L)
        val task = DownloadTask(7L, request)
        val file = File(ApplicationProvider.getApplicationContext<android.content.Context>().filesDir, "Download/video.mp4")
        val seen = CopyOnWriteArrayList<Float>()
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch(Dispatchers.Unconfined) { (task.progress as MutableStateFlow<*>).collect { seen.add(it as Float) } }

        val call = GeoRequest(OkHttpClient(), RequestConfig(RequestBuilder().url(url)), false)
        rt1.U(scope, null, null, MultiStepSuspendLambda(call, task, request, file, null, 2), 3)

        val deadline = System.currentTimeMillis() + 60_000
        while (DownloadRegistry.states[7L] == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(DownloadState.Completed, DownloadRegistry.states[7L])
        assertEquals(DownloadState.Completed, task.status.value)
        assertEquals(bytes.size.toLong(), task.bytesDownloaded.value)
        assertTrue("progress between 0 and 1 seen: $seen", seen.any { it > 0f && it < 1f } && seen.last() == 1f)
        assertArrayEquals(bytes, file.readBytes())
        server.close()
    }
}
