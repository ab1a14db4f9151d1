package unnamed

/** The auto-reload start button's place while not subscribed (SettingsScreenContent id 3, kind 0): buying opens the purchase screen. */
class CheckHandler(private val viewModel: BrowserViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : ValueProducer2 {
    override fun invoke(): Any? {
        viewModel.startPurchase()
        return Unit
    }
}
