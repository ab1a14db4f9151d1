package unnamed

import kotlinx.coroutines.launch

/**
 * A folder row's two move actions (ComposableItemLambda): kind 0 moves the folder at [index] of [list] before the one
 * above it, kind 1 after the one below it, in the bookmarks store.
 */
class ItemActionCallback(
    private val index: Int,
    private val list: List<*>,
    private val scope: CoroutineScope2,
    private val repository: BookmarksRepository,
    private val entry: CoreState,
    private val kind: Int,
) : ValueProducer2 {
    override fun invoke(): Any {
        val other = list.getOrNull(if (kind == 0) index - 1 else index + 1) as CoreState?
        if (other != null) scope.launch { repository.moveFolder(entry.folder, other.folder) }
        return kotlin.Unit
    }
}
