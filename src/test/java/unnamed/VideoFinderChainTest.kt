package unnamed

import android.content.Intent
import android.os.Looper
import android.webkit.JavascriptInterface
import com.common.videofinder.VideoInfo
import com.sun.net.httpserver.HttpServer
import com.talvovan.tvbrowser.BrowserActivity
import com.talvovan.tvbrowser.VideoPlayerActivity
import java.net.InetSocketAddress
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoFinderChainTest {
    @Test
    fun videoFoundByThePageScriptOpensThePlayer() {
        // A 70 s HLS stream on a local server, as a page's player would load it.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/v.m3u8") { ex ->
            val body = ("#EXTM3U\n#EXT-X-TARGETDURATION:10\n" + "#EXTINF:10.0,\ns.ts\n".repeat(7) + "#EXT-X-ENDLIST\n").toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        server.start()
        val url = "http://127.0.0.1:${server.address.port}/v.m3u8"
        // The home screen opens a saved video's page this way (ParcelUtils.playVideo): its video finder autoplays, at 30 s.
        val home = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        BrowserIntentLauncher.openUrl(home, "http://127.0.0.1:${server.address.port}/page.html", null, null, null, false, true, Duration.ofSeconds(30), 1276)
        val intent = shadowOf(home).nextStartedActivity
        val activity = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().get()

        val finder = shadowOf(activity.webViewModel!!.webView).getJavascriptInterface("VideoFinder")
        val onVideoFound = finder.javaClass.getMethod("onVideoFound", String::class.java)
        assertTrue(onVideoFound.isAnnotationPresent(JavascriptInterface::class.java))
        onVideoFound.invoke(finder, url)

        var started: Intent? = null
        val end = System.currentTimeMillis() + 60_000
        while (started == null && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(activity).nextStartedActivity
        }
        server.stop(0)
        assertEquals(url, activity.model.videoSelector.items.value.single().info().url)
        assertEquals(VideoPlayerActivity::class.java.name, started!!.component!!.className)
        assertEquals(url, started.getParcelableExtra("video", VideoInfo::class.java)!!.url)
        assertEquals(30_000L, started.getLongExtra("seekTo", 0))
    }
}
