package unnamed

/**
 * A page's request to open [url] in a new window (WebWindowHandler sets it as BrowserViewModel.errorState, which
 * BrowserActivity.Content asks about as appLinkRequest): the page's [origin], and whether the ad blocker marks the
 * url as [blocked].
 */
class NewWindowRequest(@JvmField val origin: String, @JvmField val url: String, @JvmField val blocked: Boolean) : WindowRequest(url)
