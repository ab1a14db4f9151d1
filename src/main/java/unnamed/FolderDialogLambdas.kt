package unnamed

/**
 * Restart block of ComposeHelpers.ActionTile: recomposes it with the same arguments. (The most-visited dialog's
 * text, which the rewrite also named FolderDialogLambdas, is the first commit's ComposeLambda4 case 3.)
 */
class FolderDialogLambdas(
    private val item: LinkFolder, private val history: HistoryManager, private val videos: VideosHolder, private val modifier: Modifier2,
    private val tile: InteractionSource, private val onClick: ClickHandler, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.ActionTile(item, history, videos, modifier, tile, onClick, composer as Composer, ComposeInternals.updateChangedFlags(changed or 1))
        return Unit
    }
}
