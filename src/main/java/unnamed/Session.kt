package unnamed

/** A tab's session as BrowserWebViewClient reaches it through TabManager.tabCallback: the tab a popup joins. */
class Session(@JvmField val tab: TabHandle)
