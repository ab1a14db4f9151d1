package unnamed

/**
 * What a tab's WebView screen reports to the browser screen (WebViewScreenViewModel's tabManager; BrowserActivity
 * hands it over as BrowserViewModel.modelScope): the browser view model and its analytics ([tracker] too), the page's
 * title (also the title of the videos found on it that have none), whether the page shows a fullscreen custom view
 * (a video), and whether it is still loading.
 */
class TabManager(@JvmField val viewModel: BrowserViewModel, @JvmField val analytics: AnalyticsTracker2) {
    @JvmField val tracker: AnalyticsTracker2 = analytics

    /** The session a page's popup joins when popups open in a tab: the tab the browser shows (null without one). */
    @JvmField val tabCallback: TabCallback2 = object : TabCallback2 {
        override fun invoke(): Any? =
            ((viewModel.browserRef?.activity as? com.talvovan.tvbrowser.BrowserActivity)?.webViewModel)?.let { Session(it.tab) }
    }

    fun setTitle(title: String) {
        viewModel.currentTitle.value = title
        viewModel.videoSelector.defaultTitle = title
    }

    fun onTitleChanged(title: String) = setTitle(title)

    fun setCustomViewShown(shown: Boolean) {
        viewModel.customViewShown.value = shown
    }

    /** The page's load progress (WebViewChromeClient.onProgressChanged): the progress bar follows it. */
    fun setProgress(state: PageLoadState) {
        viewModel.pageProgress.value = if (state.progress >= 1f) null else (state.progress * 100).toInt()
        viewModel.isLoading = state.progress < 1f
    }

    fun onPageStateChanged(state: PageLoadState) {
        viewModel.isLoading = state.progress < 1f
    }
}
