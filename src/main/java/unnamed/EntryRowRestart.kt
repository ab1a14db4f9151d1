package unnamed

/** EntryRow's restart block (kind 5): recomposes it with the same arguments. */
class EntryRowRestart(
    private val modifier: Any?,
    private val browserViewModel: Any?,
    private val onClick: Any?,
    private val onSecondary: ActionBase?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        PlayerUiSupport.EntryRow(modifier as Modifier2, browserViewModel as BrowserViewModel, onClick as ValueProducer2, onSecondary as ValueProducer2,
            composer as UiComposer, ComposeInternals.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
