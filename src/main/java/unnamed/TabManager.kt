package unnamed

/**
 * What a tab's WebView screen reports to the browser screen (WebViewScreenViewModel's tabManager; BrowserActivity
 * hands it over as BrowserViewModel.modelScope): the browser view model and its analytics.
 */
class TabManager(@JvmField val viewModel: BrowserViewModel, @JvmField val analytics: AnalyticsTracker2)
