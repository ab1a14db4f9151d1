/*
 * Builds one mixed list of search suggestions for a query from a local suggestion source, Google
 * autocomplete, the history database, bookmarks, stored URLs and, for an empty query only, Bing
 * terms. fetchSuggestions is the only entry point. It appends into a single result list, so items
 * come back as database URLs, then bookmarks, then filtered URLs, then suggestion-source rows,
 * then Google terms, then Bing terms. Google results are written to suggestionCache per query, and
 * Bing terms are kept in bingSuggestions across calls. Exceptions during either network fetch give
 * an empty list instead of failing the call.
 */
package unnamed

import com.garralia.App
import org.json.JSONArray
import java.net.URLEncoder

class SearchSuggestionsProvider(
    app: App,
    val suggestionSource: SuggestionSource,
    @JvmField val settings: FamilySettings,
    val remoteClient: HistoryManager,
    val resultStore: BookmarksRepository
) {

    @JvmField val scope = CoroutineScopeHolder.createScope(IoDispatcher.INSTANCE)

    val suggestionCache = HashMap<String, List<String>>()

    /**
     * Built on first use, so no HTTP client exists until a Google or Bing request is made.
     */
    val httpClient = lazy { GeoLocator(GeoLocatorConfig()) }

    /**
     * Read from app once, on the first non-empty query, and sent as the hl parameter.
     */
    val languageCode = lazy { AppUtils2.getLanguage(app) }

    val regionCode = lazy { AppUtils2.getCountry(app) }

    /**
     * Filled by the first Bing fetch that returns terms, then reused by every later empty-query
     * call.
     */
    val bingSuggestions = ArrayList<QuerySuggestion>()

    suspend fun fetchSuggestions(
        query: String,
        includeHistory: Boolean,
        includeBing: Boolean,
        limit: Int,
        offset: Int,
        minLimit: Int?,
        maxLimit: Int?
    ): List<Any> {

        // The limit shrinks as the query grows and stays between 2 and 5. For example, "abc" gives
        // 30/4 = 7, coerced to 5; a 14-character query gives 30/15 = 2; an empty query gives 30/1
        // = 30, coerced to 5.
        val baseLimit = query.length + 1

        val dynamicLimit = 30 / baseLimit

        val boundedLimit = dynamicLimit.coerceIn(2, 5)

        // An empty query takes minLimit and any other query takes maxLimit; when that value is
        // null, the bounded limit is used.
        val fetchLimit = when {
            query.isEmpty() -> {
                minLimit ?: boundedLimit
            }

            else -> {
                maxLimit ?: boundedLimit
            }
        }

        // 1. suggestion source

        val suggestionSourceSuggestions = suggestionSource.query(
            query,
            fetchLimit
        ).map { SuggestionRow(it) }


        // 2. google suggestions

        val cache = suggestionCache

        // A response whose array has fewer than two elements gives no terms. Any exception from
        // the request or JSON parsing also gives an empty list.
        val googleItems: List<String> = try {

            if (query.isNotEmpty()) {

                // The cached entry is only loaded; the network result is used regardless
                cache[query]

                // The query is URL-encoded as UTF-8, and the lazy language and country values are
                // read here on first use.
                val url =
                    ServerUrls.googleSuggestions + "complete/search?client=chrome" + "&hl=${languageCode.value}" + "&gl=${regionCode.value}" + "&q=${URLEncoder.encode(query, "UTF-8")}"

                val request = RequestBuilder()

                request.url(url)

                val response =
                    GeoRequest(
                        httpClient.value,
                        RequestConfig(request),
                        false
                    ).execute()

                val json =
                    JSONArray(response.body?.string() ?: "[]")

                if (json.length() >= 2) {

                    // The second element of the response is taken as the list of suggestion
                    // strings.
                    val array = json.getJSONArray(1)

                    val items = mutableListOf<String>()

                    for (i in 0 until array.length()) {
                        items.add(array.getString(i))
                    }

                    // The entry is replaced on every successful fetch for the same query.
                    cache[query] = items

                    items
                } else {
                    emptyList()
                }
            } else {
                emptyList()
            }

        } catch (_: Exception) {
            emptyList()
        }

        val googleList = googleItems.map {
            QuerySuggestion(it, false)
        }


        val result = ArrayList<Any>()

        // Collects the hosts of database matches so that step 4 can skip bookmarks on a host that
        // is already listed.
        val knownHosts =
            LinkedHashSet<String>()


        // 3. local db suggestions

        if (query.isNotEmpty()) {

            // The limit parameter caps the database search, not fetchLimit.
            val dbEntries =
                remoteClient.searchItems(limit, query) as List<com.common.components.database.entities.HistoryEntry>

            val dbList = dbEntries.map {
                UrlSuggestion(it.url, it.title)
            }

            knownHosts.addAll(
                dbEntries.mapNotNull { extractHost(it.url) }
            )

            result.addAll(dbList)
        }


        // 4. bookmarks whose host is not already listed

        if (query.isNotEmpty() && offset != 0) {

            // Runs only when offset is non-zero. It asks for limit + offset entries (for example,
            // 10 + 5 = 15), of which at most 3 are kept.
            val entries =
                resultStore.getFolderItems(
                    query,
                    limit + offset
                )

            result.addAll(
                entries.filter { entry ->
                    val host = extractHost(entry.url)
                    // Entries for which extractHost returns null are dropped along with hosts
                    // already seen.
                    host != null && !knownHosts.contains(host)
                }.take(3).map {
                    UrlSuggestion(it.url, it.title)
                }
            )
        }


        // 5. history suggestions

        if (includeHistory) {

            // The query is passed wrapped in percent signs.
            val historyEntries =
                remoteClient.searchUrls("%$query%")

            result.addAll(
                historyEntries.filter {
                    // The matches are case-sensitive because ignoreCase is false, and at most 3
                    // URLs survive the filter.
                    !it.contains("google", false) &&
                        !it.contains("sample-app", false) &&
                        !it.endsWith("shop.example", false)
                }.take(3).map {
                    UrlSuggestion(it, null)
                }
            )
        }


        result.addAll(suggestionSourceSuggestions)
        result.addAll(googleList)

        // Bing terms are only added for an empty query with includeBing set; every other call ends
        // here.
        if (query.isNotEmpty() || !includeBing) {
            return result
        }


        // 6. bing suggestions for an empty query, fetched once and kept

        val trending: List<QuerySuggestion> =
            if (bingSuggestions.isEmpty()) {

                try {

                    val request = RequestBuilder()

                    // Bing is queried with an empty query parameter, and the response is parsed
                    // the same way as Google's, with each term flagged true.
                    request.url(ServerUrls.bingSuggestions + "osjson.aspx?query=")

                    val response =
                        GeoRequest(
                            httpClient.value,
                            RequestConfig(request),
                            false
                        ).execute()

                    val json =
                        JSONArray(response.body?.string() ?: "[]")

                    if (json.length() >= 2) {

                        val array = json.getJSONArray(1)

                        val items = ArrayList<String>()

                        for (i in 0 until array.length()) {
                            items.add(array.getString(i))
                        }

                        val mapped = items.map {
                            QuerySuggestion(it, true)
                        }

                        // Checked again before filling, so the kept list is only filled while it
                        // is still empty.
                        if (bingSuggestions.isEmpty()) {
                            bingSuggestions.addAll(mapped)
                        }

                        bingSuggestions
                    } else {
                        emptyList()
                    }

                } catch (_: Exception) {
                    emptyList()
                }
            } else {
                // Later calls reuse the kept list without a request. An empty or failed fetch
                // leaves it empty, so the next call tries again.
                bingSuggestions
            }

        result.addAll(trending)

        return result
    }
}
