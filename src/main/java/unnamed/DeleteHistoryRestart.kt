package unnamed

/** DeleteHistoryItem's restart block: recomposes it with the same arguments. */
class DeleteHistoryRestart(
    private val historyManager: HistoryManager,
    private val holder: MutableStateHolder<*>,
    private val width: Float,
    private val height: Float,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        PlayerUiSupport.DeleteHistoryItem(historyManager, holder, width, height, composer as UiComposer, ComposeInternals.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
