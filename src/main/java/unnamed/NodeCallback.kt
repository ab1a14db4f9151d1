package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The history page's paging (kind 16, ComposeHelpers.DeletedFileNotice): run whenever the first visible row
 * changes; once the list is scrolled into its last [PAGE] rows, [pageSize] grows by a page.
 */
class NodeCallback(private val listState: FocusState, private val pageSize: StateValue<*>, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val size = pageSize as MutableState<Int>
        if (listState.firstVisibleIndex() >= size.value - PAGE) size.value += PAGE
    }

    private companion object {
        const val PAGE = 100
    }
}
