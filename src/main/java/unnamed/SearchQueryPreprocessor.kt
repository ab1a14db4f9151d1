/*
 * Turns a typed search query into either a search-engine URL or a preprocessing result, and
 * reports each search to analytics. buildSearchUrl picks the engine from preferenceStore.themeMode
 * and prefers a remote-config URL prefix for that engine's key over a built-in template. It then
 * adjusts Google and Startpage URLs. preprocessQuery trims the query and logs the search event. It
 * returns the query unchanged when it is blank or an allowed URL, and otherwise hands it to
 * preprocessService on the IO dispatcher, which is warmed up in the background as soon as an
 * instance is built.
 */
package unnamed

import android.net.Uri
import com.common.components.searchengine.PreprocessQueryResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchQueryPreprocessor(
    private val remoteConfigHelper: RemoteConfigHelper,
    val preferenceStore: PreferenceStore,
    private val preprocessService: QueryPreprocessService,
    private val analyticsTracker: AnalyticsTracker2,
    private val isProProvider: () -> Boolean,
) {
    /**
     * Override map parsed on the first buildSearchUrl call and reused afterwards; a parse failure
     * caches an empty map, so the remote value is not read again for this instance.
     */
    private var urlOverrides: Map<String, String>? = null

    init {
        // Fire-and-forget warm-up on the IO dispatcher; the launched job is not kept, so
        // construction does not wait for it.
        CoroutineScope(Dispatchers.IO).launch {
            preprocessService.warmUp()
        }
    }

    fun buildSearchUrl(query: String): String {
        val prefs = preferenceStore
        val engine = prefs.themeMode.value
        val overrides = urlOverrides ?: run {
            val string = remoteConfigHelper.remoteConfig.getString("search_engines_search_url_override")
            // Malformed JSON falls back to an empty map, which leaves every engine on its built-in
            // template.
            val m = try {
                @Suppress("UNCHECKED_CAST")
                remoteConfigHelper.settings.fromJson(Map::class.java, string) as Map<String, String>
            } catch (e: Exception) {
                emptyMap()
            }

            m.also { urlOverrides = it }
        }

        // A custom URL is used as a prefix and the query is appended directly, e.g. prefix "P" and
        // query "cats" give "Pcats".
        val customSearchUrl = overrides[engine.key]
        val url = when {
            // Ordinals 0 and 1 both map to Google, and an ordinal above 15 throws; the query is
            // interpolated exactly as given before Uri.parse.
            customSearchUrl.isNullOrEmpty() -> when (engine.ordinal) {
                0,
                1 -> "https://www.google.com/search?q=$query"
                2 -> "https://duckduckgo.com/?q=$query"
                3 -> "https://www.bing.com/search?q=$query"
                4 -> "https://www.startpage.com/do/search?q=$query"
                5 -> "https://search.brave.com/search?q=$query"
                6 -> "https://search.yahoo.com/search?p=$query"
                7 -> "https://www.ecosia.org/search?q=$query"
                8 -> "https://www.baidu.com/s?wd=$query"
                9 -> "https://yandex.com/search/?text=$query"
                10 -> "https://www.perplexity.ai/search?q=$query"
                11 -> "https://search.naver.com/search.naver?query=$query"
                12 -> "https://www.qwant.com/?t=web&q=$query"
                13 -> "https://www.sogou.com/web?query=$query"
                14 -> "https://chat.openai.com/?hints=search&q=$query"
                15 -> "https://search.example/search/search.php?q=$query"
                else -> throw NoWhenBranchMatchedException()
            }

            else -> "$customSearchUrl$query"
        }
        var uri = Uri.parse(url)

        val host = uri.host
        if (host != null) {
            val path = uri.path
            if (path != null) {
                // Google search results are requested in UTF-8
                if (host.endsWith("google.com") && path == "/search") {
                    val builder = uri.buildUpon()
                    val queryParameterNames = uri.queryParameterNames

                    // An ie or oe parameter already in the URL, for example from a custom prefix,
                    // is kept rather than duplicated.
                    if ("ie" !in queryParameterNames) {
                        builder.appendQueryParameter("ie", "UTF-8")
                    }

                    if ("oe" !in queryParameterNames) {
                        builder.appendQueryParameter("oe", "UTF-8")
                    }

                    uri = builder.build()
                }
            }
        }

        // Startpage gets t=light only when light mode is on and dark mode is off;
        // appendQueryParameter adds a second t if the URL already carries one.
        if (engine.key == "startpage"
            && prefs.lightModeEnabled.value
            && !prefs.darkModeEnabled.value
        ) {
            uri = uri.buildUpon().appendQueryParameter("t", "light").build()
        }

        return uri.toString()
    }

    suspend fun preprocessQuery(
        query: String,
        startTime: Long,
    ): PreprocessQueryResponse {
        // The trimmed query shadows the parameter, so analytics, the URL check and the service all
        // see it without surrounding whitespace.
        val query = query.trim()

        val isBlankOrAllowedUrl = AppUtils2.isBlankOrAllowedUrl(query)
        val isPro = isProProvider.invoke()

        // source is always empty and stt always false here; search_engine reads the same
        // preference that buildSearchUrl uses.
        val analyticsParams = mutableMapOf<String, Any>(
            "query" to query,
            "source" to "",
            "search_engine" to preferenceStore.themeMode.value.key,
            "is_url" to isBlankOrAllowedUrl,
            "is_pro" to isPro,
            "stt" to false,
        )

        analyticsTracker.launchEvent("search", analyticsParams)

        // Only queries that go on to preprocessing count toward UsageEvent.Search, while the
        // analytics event above fires for every query.
        if (!isBlankOrAllowedUrl) {
            AppEventsHolder.getUsageTracker().incrementCount(UsageEvent.Search)
        }

        if (isBlankOrAllowedUrl) {
            return PreprocessQueryResponse(query)
        }

        // The service call runs on the IO dispatcher, and its response is returned unchanged after
        // a debug log.
        val preprocessUrl = withContext(Dispatchers.IO) {
            preprocessService.preprocess(query, isPro, startTime)
        }

        LogTags.debug(
            tag = "SearchEngineManager",
            message = "preprocessUrl: $query -> $preprocessUrl",
        )
        return preprocessUrl
    }
}
