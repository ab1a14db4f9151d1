package unnamed

import com.common.components.serverapi.VideoPlayerBlacklistItem
import kotlinx.coroutines.runBlocking
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StaticFilesClientTest {
    @Test
    fun videoPlayerBlacklistIsReadFromTheStaticFilesServer() {
        val server = MockWebServer()
        server.enqueue(MockResponse.Builder().body("*.example.com\nvideo.org\n\n*.\n").build())
        server.start()
        val before = ServerUrls.staticFiles
        try {
            ServerUrls.staticFiles = server.url("/").toString()

            val items = runBlocking { StaticFilesClient().getVideoPlayerBlacklist() }

            assertEquals(listOf(VideoPlayerBlacklistItem("example.com", false), VideoPlayerBlacklistItem("video.org", true)), items)
            assertEquals("/files/host-configs/vp-bl.txt", server.takeRequest().target)
        } finally {
            ServerUrls.staticFiles = before
            server.close()
        }
    }
}
