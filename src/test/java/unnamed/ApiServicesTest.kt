package unnamed

import com.common.components.readability.NewsApiService
import kotlinx.coroutines.runBlocking
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiServicesTest {
    @Test
    fun newsServiceFetchesAndParsesAnArticleFromALocalServer() {
        val server = MockWebServer()
        server.enqueue(
            MockResponse.Builder().body(
                """{"title":"T","authors":["A"],"publish_date":"2026-01-02","top_image":null,"text":"x","article_html":"<p>x</p>"}""",
            ).build(),
        )
        server.start()
        val before = ServerUrls.browserApi
        try {
            ServerUrls.browserApi = server.url("/").toString()
            val service = ApiServices.create(NewsApiService::class.java, ServerUrls.browserApi, OkHttpClient())

            val article = runBlocking { service.getArticle("page", "key", "<html/>") }.body()!!

            assertEquals("2026-01-02", article.publishDate)
            assertEquals("<p>x</p>", article.articleHtml)
            assertEquals(listOf("A"), article.authors)
            assertEquals("/readability/page?api_key=key", server.takeRequest().target)
        } finally {
            ServerUrls.browserApi = before
            server.close()
        }
    }
}
