package unnamed

/**
 * The notice BrowserActivity.Content shows over the page: a page that family mode blocked (the tab's WebView client
 * publishes it as BrowserViewModel.blockedPage, the same state).
 */
typealias SiteNotice = WhitelistEntry
