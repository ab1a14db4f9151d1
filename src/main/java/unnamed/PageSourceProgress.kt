package unnamed

/** A page that started loading, at [progress] (0..1; BrowserWebViewClient.onPageStarted reports 0.01). */
class PageSourceProgress(override val progress: Float) : PageLoadState
