package unnamed

/** A click on the browser's view model (R8's merged lambdas, by kind): kind 5 opens the tabs dialog (the toolbar's tabs button). */
class ModelAction(private val model: BrowserViewModel, private val kind: Int) : ValueProducer2 {
    override fun invoke(): Any? {
        if (kind == 5) model.showTabsDialog.value = true
        return Unit
    }
}
