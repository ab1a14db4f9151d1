package unnamed

/** Callbacks into a screen's view model; kind 7 closes the web screen dialog (its back/close result). */
class ViewModelAction(private val kind: Int, private val model: BrowserModelCommands) : ResultAction {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            7 -> model.closeWebDialog()
        }
        return kotlin.Unit
    }
}
