package unnamed

import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WebRemoteHostTest {
    @Test
    fun pageTextIsFetchedOnceAndAnUnreachablePageIsNull() {
        val server = MockWebServer()
        server.enqueue(MockResponse.Builder().body("<html>keyboard</html>").build())
        server.start()
        try {
            val host: WebRemoteHost = ComponentHolder2(18)
            val url = server.url("/files/web-remote/remote-keyboard.html").toString()

            val failed = host.renderCached("http://127.0.0.1:1/unreachable")
            assertNull(failed)
            val first = host.renderCached(url)
            val second = host.renderCached(url)

            assertEquals("<html>keyboard</html>", first)
            assertEquals(first, second)
            assertEquals(1, server.requestCount)
        } finally {
            server.close()
        }
    }
}
