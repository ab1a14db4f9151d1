package unnamed

import com.common.components.searchengine.PreprocessQueryResponse
import com.common.components.searchengine.SearchProxyClientService
import java.util.Locale
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * SearchQueryPreprocessor's service on the search proxy (ServerUrls.searchProxy): sends the query with the chosen
 * search engine, the locale's country and language, the version code and the package name. When the proxy gives
 * no answer, [fallbackUrl] builds the engine's own search URL.
 */
class SearchProxyQueryService(
    private val preferences: PreferenceStore,
    private val fallbackUrl: (String) -> String,
) : QueryPreprocessService {
    private val client = OkHttpClient()
    private val service = ApiServices.create(SearchProxyClientService::class.java, ServerUrls.searchProxy, client)

    override suspend fun warmUp() {
        try {
            client.newCall(Request.Builder().url(ServerUrls.searchProxy).head().build()).execute().close()
        } catch (e: Exception) {
            Logger2.d("SearchProxy", "warmUp: $e")
        }
    }

    override suspend fun preprocess(query: String, isPro: Boolean, startTime: Long): PreprocessQueryResponse {
        val locale = Locale.getDefault()
        try {
            val response = service.search(
                query,
                preferences.searchEngine.value.key,
                locale.country,
                locale.language,
                AppInfo.versionCode,
                AppInfo.packageName,
            )
            response.body()?.takeIf { response.isSuccessful && it.url.isNotEmpty() }?.let { return it }
            Logger2.e("SearchProxy", "preprocess: ${response.code()}")
        } catch (e: Exception) {
            Logger2.e("SearchProxy", "preprocess: $e")
        }
        return PreprocessQueryResponse(fallbackUrl(query))
    }
}
