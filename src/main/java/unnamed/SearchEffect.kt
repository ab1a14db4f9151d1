package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The history page's search (kind 4, ComposeHelpers.DeletedFileNotice): run whenever the search text changes;
 * [results] get the visits whose title or address contains it, at most [pageSize].
 */
class SearchEffect(
    private val results: ContentList,
    private val scope: CoroutineScope2,
    private val searchText: MutableState<String>,
    private val history: HistoryManager,
    private val pageSize: StateValue<*>,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val phrase = searchText.value.trim()
        val found = if (phrase.isEmpty()) emptyList<Any?>() else withContext(Dispatchers.IO) { history.searchItems(pageSize.value as Int, phrase) }
        results.clear()
        results.addAll(found)
    }
}
