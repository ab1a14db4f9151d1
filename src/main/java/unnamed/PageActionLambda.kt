package unnamed

/** A toolbar click on the page (R8's merged lambdas, by kind; HomeScreenContent2): 0 zooms in, 1 reloads, 2 zooms out. */
class PageActionLambda(private val page: WebViewScreenViewModel, @Suppress("UNUSED_PARAMETER") model: BrowserViewModel, private val kind: Int) : ValueProducer2 {
    override fun invoke(): Any? {
        when (kind) {
            0 -> page.zoomIn()
            1 -> page.reload()
            else -> page.zoomOut()
        }
        return Unit
    }
}
