package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The bookmarks search: entries whose folder name or bookmark titles contain the query, written to the
 * panel's current results; an empty query clears them. A new search replaces the last one in [holder].
 */
class SearchTask(
    private val holder: TaskHolder,
    private val repository: BookmarksRepository,
    private val panelState: PanelState,
    private val list: List<*>,
    private val query: StateCell<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope) {
        holder.job?.cancel()
        holder.job = scope.coroutineContext[kotlinx.coroutines.Job]
        val text = (query.value as String?).orEmpty().trim()
        panelState.current.value = if (text.isEmpty()) null else coroutineScope {
            list.filterIsInstance<CoreState>().filter { entry ->
                entry.folder.name.contains(text, ignoreCase = true) ||
                    entry.children.any { it.title.contains(text, ignoreCase = true) || it.url.contains(text, ignoreCase = true) }
            }
        }
    }
}
