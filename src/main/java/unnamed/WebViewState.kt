package unnamed

/** Where WhaleAdHelper's web view is (its webViewState): before any host, attached to one, or detached from it. */
enum class WebViewState { None, WebViewAttached, WebViewDetached }
