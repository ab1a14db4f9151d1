package unnamed

/** Restart block of ComposeHelpers.DeletedFileNotice (the history page): recomposes it with the same arguments. */
class HistoryListRestart(
    private val modifier: Modifier2, private val ref: LinkFolder, private val history: HistoryManager, private val videos: VideosHolder,
    private val onUpdateItem: ResultAction, private val dedicated: Boolean, private val compose: Boolean, private val asBanner: Boolean,
    private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.DeletedFileNotice(modifier, ref, history, videos, onUpdateItem, dedicated, compose, asBanner, composer as Composer,
            ComposeInternals.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
