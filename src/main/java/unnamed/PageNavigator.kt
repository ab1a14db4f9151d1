package unnamed

/** Opens a page: how the home screen's most-visited dialog (ComposeHelpers.RecentlyVisitedSection) opens a visit. */
fun interface PageNavigator {
    fun openUrl(url: String)
}
