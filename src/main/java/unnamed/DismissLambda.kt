package unnamed

/** The toolbar's page menu closes (kind 0; HomeScreenContent2): the browser's menu state is cleared. */
class DismissLambda(private val page: WebViewScreenViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : ValueProducer2 {
    override fun invoke(): Any? {
        page.dialogProvider.activity.model.isMenuOpen.value = false
        return Unit
    }
}
