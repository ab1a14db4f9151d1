package unnamed

/** BookmarksContent's restart block: recomposes it with the same arguments. */
class BookmarksContentRestart(
    private val mainViewModel: MainViewModel,
    private val browserViewModel: BrowserViewModel?,
    private val list: List<*>,
    private val index: Int?,
    private val flag: Boolean,
    private val onResult: ResultAction,
    private val onOpen: SuspendFunction2,
    private val onAction: ValueProducer2,
    private val onClose: SuspendFunction2,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        PlayerUiSupport.BookmarksContent(mainViewModel, browserViewModel, list, index, flag, onResult, onOpen, onAction, onClose,
            composer as UiComposer, ComposeInternals.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
