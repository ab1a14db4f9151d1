package unnamed

import android.net.Uri
import android.os.Looper
import com.talvovan.tvbrowser.forgetFileProviderRoots
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CacheWriterTest {
    private val done = Continuation<Any?>(EmptyCoroutineContext) {}

    @Test
    fun splitApksAreCommittedInOneSessionAndTheResultUnregistersTheCallbacks() {
        forgetFileProviderRoots()
        val app = RuntimeEnvironment.getApplication()
        val dir = File(app.cacheDir, "xapk/install/update").apply { mkdirs() }
        val apks = listOf("base.apk", "split_config.apk").map { File(dir, it).apply { writeText(it) } }
        CacheWriter(app, apks, File(app.cacheDir, "update.xapk"), null, 2).invoke(null, done)
        val installer = shadowOf(app.packageManager.packageInstaller)
        val session = app.packageManager.packageInstaller.allSessions.single()
        assertEquals(1, installer.allSessionCallbacks.size)
        installer.setSessionSucceeds(session.sessionId)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, installer.allSessionCallbacks.size)
    }

    @Test
    fun minimizeCacheKeepsOnlyTheCurrentPdf() {
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "pdf").apply { mkdirs() }
        listOf("old.pdf", "current.pdf").forEach { File(dir, it).writeText(it) }
        File(dir, "old-folder").mkdirs()
        CacheWriter(CacheStrategy.MINIMIZE_CACHE, File(dir, "current.pdf"), "current.pdf", null, 4).invoke(null, done)
        assertEquals(listOf("current.pdf"), dir.list()!!.toList())
    }

    @Test
    fun aLongHlsStreamThatThePageRequestsIsListedOnce() {
        val server = MockWebServer()
        val segments = (0 until 7).joinToString("") { "#EXTINF:10.0,\nseg$it.ts\n" }
        repeat(2) { server.enqueue(MockResponse.Builder().body("#EXTM3U\n#EXT-X-TARGETDURATION:10\n$segments#EXT-X-ENDLIST\n").build()) }
        server.start()
        // The browser's videos-found callback (kind 9) needs a BrowserViewModel, which this test has none of.
        val scope = object : CoroutineScope2 { override val coroutineContext = CoroutineExceptionHandler { _, _ -> } }
        val selector = VideoSelector(scope, TabActionFunction(9, null, null))
        val request = InterceptedRequest(Uri.parse(server.url("/video/index.m3u8").toString()), mapOf("Referer" to "https://page.test/"))
        repeat(2) { CacheWriter(request, selector, "https://page.test/watch", null, 23).invoke(null, done) }
        val found = selector.items.value.single() as HlsMedia
        assertEquals(70_000L, found.duration().toMillis())
        assertEquals("https://page.test/watch", found.info.sourceUrl)
        server.close()
    }
}
