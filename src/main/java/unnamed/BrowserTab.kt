package unnamed

/**
 * What the home screen's "last visited" section reads of the selected tab (ComposeUtils.LastVisitedSection,
 * LastVisitedRestart, JumpAction kind 12): its last-visited list, the history manager that deletes an entry and
 * the search suggestions the history list uses. No first-commit file builds one: a plain holder.
 */
class BrowserTab(
    @JvmField val lastVisited: LastVisited,
    @JvmField val historyManager: HistoryManager,
    @JvmField val suggestionsProvider: SearchSuggestionsProvider,
) {
    /** The tab's last visited entries, as the section observes them. */
    class LastVisited(@JvmField val items: ObservableValue<List<*>>)
}
