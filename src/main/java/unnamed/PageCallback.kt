package unnamed

/** WebViewScreenViewModel's onLoadingFinished: the view model only takes it; nothing shows a member. */
interface PageCallback
