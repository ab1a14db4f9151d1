package unnamed

/** Closing a custom ad's web view (MultiLambda kind 28): the request is dropped and focus goes back down to the home content. */
class AdCloseCallback(private val focusManager: l13, private val tab: BrowserTab) : j73 {
    override fun invoke(): Any {
        tab.webViewRequest.value = null
        (focusManager as o13).g(5, true)
        return kotlin.Unit
    }
}
