package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Deleting a bookmarks folder from its row (ScopedAction2 kind 0, after the row's delete dialog): a locked private
 * folder asks the PIN first (pin); then the folder leaves the bookmarks store.
 */
class ScopedWork(
    private val locked: Boolean,
    private val lock: CallbackHolder,
    private val pin: ContentLoader,
    private val setPin: ContentLoader,
    private val scope: CoroutineScope2,
    private val virtual: Boolean,
    private val viewModel: MainViewModel,
    private val repository: BookmarksRepository,
    private val entry: CoreState,
    completion: Any?,
) : x73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            if (passesPinGuard(locked, lock, pin)) repository.deleteFolder(entry.folder)
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
