package unnamed

/** How far the tab's page has loaded, as BrowserWebViewClient reports it to BrowserViewModel.updatePage. */
interface PageLoadState {
    val progress: Float
}
