package unnamed

import com.common.components.familymode.DomainBlockerFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Where the family-mode domain lists come from: the static-files server's blocklist index (ServerApi.getBlocklistIndexCached,
 * kept a day in the file cache), one list per category, named by its URL. The domain blocker fetches each list and keeps
 * a copy in its resources directory (the URL's last segment), which it reads when the list can't be fetched.
 */
class BlocklistSource(private val serverApi: ServerApi) {
    /** One filter (category, list URL) for each list of the index. */
    suspend fun loadDomains(): List<DomainBlockerFilter> =
        serverApi.getBlocklistIndexCached().map { DomainBlockerFilter(it.category, it.url) }

    /** How many domains the lists of each category hold, as the index counts them. */
    suspend fun filterCounts(): FilterCounts = withContext(Dispatchers.IO) {
        val index = serverApi.getBlocklistIndexCached()
        val count = { category: String -> index.filter { it.category == category }.sumOf { it.count } }
        FilterCounts(count("adult"), count("scam"), count("gambling"))
    }
}
