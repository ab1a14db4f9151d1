package unnamed

import kotlinx.coroutines.launch

/** The folder delete dialog's confirm (kind 4): deletes the folder from the bookmarks store, then closes the dialog. */
class DeleteFolderLambda(
    private val scope: lm1,
    private val bookmarks: BookmarksRepository,
    private val folder: BookmarksFolder,
    private val onDismiss: ResultAction,
    private val kind: Int,
) : ResultAction, ValueProducer2 {
    override fun invoke(): Any? {
        scope.launch { bookmarks.deleteFolder(folder) }
        onDismiss.invoke(Unit)
        return Unit
    }

    override fun invoke(value: Any?): Any? = invoke()
}
