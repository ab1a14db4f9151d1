package unnamed

/**
 * The page-load step that BrowserWebViewClient reports when a page is finished (or its history entry updated):
 * BrowserViewModel.updatePage drops the progress bar and TabManager.onPageStateChanged ends the tab's loading.
 */
object PageLoadFinished : PageLoadState {
    override val progress: Float get() = 1f
}
