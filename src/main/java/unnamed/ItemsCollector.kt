package unnamed

import kotlin.coroutines.Continuation

/**
 * VideoSelector's reaction to a change of its item list (kind 11): a non-empty list of found videos is
 * handed to the selector's callback (TabActionFunction kind 9, the browser's "videos found" handler).
 */
class ItemsCollector(
    private val selector: VideoSelector,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(items: Any?) {
        val list = items as List<*>
        // The list starts empty and is emptied again on a page change: nothing was found then.
        if (list.isNotEmpty()) {
            selector.api.invoke(list)
        }
    }
}
