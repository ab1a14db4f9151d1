package unnamed

/** The toolbar's badge button (kind 0; HomeScreenContent2): shows the page's address as a QR code. */
class ViewModelCallbackLambda(private val model: BrowserViewModel, @Suppress("UNUSED_PARAMETER") onAction: ResultAction, @Suppress("UNUSED_PARAMETER") kind: Int) : ValueProducer2 {
    override fun invoke(): Any? {
        model.showUrlQr.value = true
        return Unit
    }
}
