package unnamed

/** Callbacks into a screen's view model; kind 7 closes the web screen dialog (its back/close result). */
class ViewModelAction @JvmOverloads constructor(
    private val kind: Int,
    private val model: BrowserModelCommands,
    private val extra: Any? = null,
) : ResultAction {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            7 -> model.closeWebDialog(value)
            else -> throw IllegalStateException("ViewModelAction kind $kind is not joined")
        }
        return kotlin.Unit
    }
}
