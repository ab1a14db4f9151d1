package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The bookmark dialog's folder effect (kind 27, the only kind the code makes): the folder shown is the one the
 * dialog was opened with, or the favourites (the root) when it was given none.
 */
class SaveEffectBlock(
    private val folder: BookmarksFolder?,
    private val folderState: MutableState<Any?>,
    private val repository: BookmarksRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            folderState.value = folder ?: repository.getSpecialFolder(SpecialFolder.FAVORITES)
        }
        return Unit
    }
}
