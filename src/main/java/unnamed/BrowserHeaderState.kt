package unnamed

/** What the browser's header shows about the page being loaded (BrowserViewModel.navigationState). */
interface HeaderUpdate

/** No page update yet. */
object EmptyHeaderUpdate : HeaderUpdate
