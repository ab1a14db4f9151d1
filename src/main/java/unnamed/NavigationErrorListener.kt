package unnamed

/** WebViewScreenViewModel.onNavigationError: WebViewChromeClient calls it when a navigation fails. */
fun interface NavigationErrorListener {
    fun invoke()
}
