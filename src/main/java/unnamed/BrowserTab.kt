package unnamed

/**
 * What the home screen's "last visited" section reads of the selected tab (ComposeUtils.LastVisitedSection,
 * LastVisitedRestart, JumpAction kind 12, and MultiTaskSuspendLambda kind 5, which takes the same tab, scope and
 * context as JumpAction kind 12): its last-visited list, the history manager that deletes an entry, the search
 * suggestions the history list uses, and the sink an entry chosen from the list is handed to. No first-commit file
 * builds one: a plain holder.
 */
class BrowserTab(
    @JvmField val lastVisited: LastVisited,
    @JvmField val historyManager: HistoryManager,
    @JvmField val suggestionsProvider: SearchSuggestionsProvider,
    @JvmField val entrySink: java.util.function.Consumer<com.common.components.database.entities.HistoryEntry>,
) : AdsViewModel {
    /**
     * What the home tab's lambdas read of it (MultiLambda kinds 0, 16, 28): the app's container (whose settings the
     * confirmation writes), the confirmation dialog's visibility, the custom ads loader that counts ad clicks, the whale ad
     * helper, and the web view request an ad's web action opens.
     */
    val settingsStore: FileStorage get() = ServiceLocator.get()
    @JvmField val dialogVisible: m45<Any?> = jz5.n<Any?>(false)
    val adManager: CustomAdsLoader get() = ServiceLocator.get().customAdsLoader.value
    override val whaleAdHelper: WhaleAdHelper get() = ServiceLocator.get().whaleAdHelper.value
    @JvmField val webViewRequest: m45<Any?> = jz5.n<Any?>(null)

    fun openWebView(request: WebViewRequest) {
        webViewRequest.value = request
    }

    /** The tab's side panel and page session, as ScreenContentLambda2 kind 1 reads them (nothing sets the panel). */
    @JvmField var panel: Any? = null
    @JvmField val session = Session()

    /** The tab's last visited entries, as the section observes them. */
    class LastVisited(@JvmField val items: ObservableValue<List<*>>)

    /** The page session: whether its page is loading (cell holds the state). */
    class Session {
        @JvmField val loadState = LoadState()
    }

    class LoadState {
        @JvmField val cell: Any = MutableStateCell.Of(androidx.compose.runtime.mutableStateOf<Any?>(false))
    }
}
