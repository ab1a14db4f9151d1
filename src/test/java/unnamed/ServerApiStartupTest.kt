package unnamed

import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.Headers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The server data that the app's start fetches (ServerApi, made in App.onCreate) comes from the static-files server. */
@RunWith(RobolectricTestRunner::class)
class ServerApiStartupTest {
    companion object {
        private val server = MockWebServer()
        private val before = ServerUrls.staticFiles

        @BeforeClass
        @JvmStatic
        fun pointTheStaticFilesUrlAtALocalServer() {
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse = when (request.url.encodedPath) {
                    "/files/host-configs/all_v2.json" -> MockResponse(200, Headers.headersOf(),
                        """[{"hosts":["video.example"],"disable_features":["adblocker"],"enable_features":["video_finder_js"],"scripts":[{"key":"video_finder"}]}]""")
                    "/files/host-configs/vp-bl.txt" -> MockResponse(200, Headers.headersOf(), "*.tube.example\nplayer.example\n")
                    else -> MockResponse(200, Headers.headersOf(), "/* ${request.url.encodedPath} */")
                }
            }
            server.start()
            ServerUrls.staticFiles = server.url("/").toString()
        }

        /** Later test classes' apps fetch from the address they had before (the server stays up: this app's clients keep it). */
        @AfterClass
        @JvmStatic
        fun restore() {
            ServerUrls.staticFiles = before
        }
    }

    @Test
    fun hostConfigsBlacklistAndScriptsFetchedAtStartLandWhereTheAppReadsThem() {
        val api = ServiceLocator.get().serverApi
        val deadline = System.currentTimeMillis() + 60_000
        while ((api.getHostConfig("www.video.example") == null || api.videoPlayerBlacklist.size < 2 || !api.started) && System.currentTimeMillis() < deadline) Thread.sleep(50)

        val config = api.getHostConfig("www.video.example")!!
        assertFalse(config.adblockEnabled)
        assertTrue(config.videoFinderJs && config.cosmeticEnabled)
        assertEquals(setOf("http://video.example", "https://video.example"), api.hostScriptStore.scripts["video_finder"]!!.hosts)
        assertTrue(api.videoPlayerBlacklist.contains(com.common.components.serverapi.VideoPlayerBlacklistItem("tube.example", false)))
        val key = ScriptKey.all.first { it.prefetch }
        assertEquals("/* /files/scripts/${key.name}.js */", api.getScriptCached(key))
    }

    /** A script read only from the cache (the page source one) is fetched by the first read and returned by later reads. */
    @Test
    fun aScriptReadOnlyFromTheCacheIsFetchedByTheFirstReadAndReturnedByLaterOnes() {
        val api = ServiceLocator.get().serverApi
        val deadline = System.currentTimeMillis() + 60_000
        while (api.getScriptCached(PageSourceScript) == null && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals("/* /files/scripts/page_source.js */", api.getScriptCached(PageSourceScript))
    }
}
