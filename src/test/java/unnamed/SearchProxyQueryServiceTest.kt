package unnamed

import androidx.test.core.app.ApplicationProvider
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
class SearchProxyQueryServiceTest {
    @Test
    fun theProxyTurnsAQueryIntoTheUrlToLoad() = runBlocking {
        val proxy = MockWebServer().apply { enqueue(MockResponse.Builder().body("""{"search_url":"https://found.example/cats"}""").build()) }
        proxy.start()
        val before = ServerUrls.searchProxy
        ServerUrls.searchProxy = proxy.url("/").toString()
        AppInfo.packageName = "com.talvovan.tvbrowser"
        val prefs = PreferenceStore(ApplicationProvider.getApplicationContext())
        val service = SearchProxyQueryService(prefs) { "fallback:$it" }

        assertEquals("https://found.example/cats", service.preprocess("cats", false, 0L).url)
        val request = proxy.takeRequest().url
        assertEquals("cats", request.queryParameter("q"))
        assertEquals(prefs.searchEngine.value.key, request.queryParameter("se"))
        assertEquals("com.talvovan.tvbrowser", request.queryParameter("app"))
        proxy.close()
        assertEquals("fallback:dogs", service.preprocess("dogs", false, 0L).url)
        ServerUrls.searchProxy = before
    }
}
