package unnamed

/**
 * A drawer menu item's click (DrawerMenuContent): the menu closes ([menuOpen] goes false) and [onClick] gets the item's
 * event: kind 3 report an issue on the site, 4 the cursor, 5 bookmarks, 6 history, 7 downloads.
 */
class MenuActionLambda(
    private val kind: Int,
    private val onClick: ResultAction,
    private val menuOpen: MutableValue<Any?>,
) : ValueProducer2 {
    override fun invoke(): Any? {
        menuOpen.value = false
        onClick.invoke(
            when (kind) {
                3 -> ReportIssueMenuEvent
                4 -> CursorMenuEvent
                5 -> BookmarksMenuEvent
                6 -> HistoryMenuEvent
                else -> DownloadsMenuEvent
            }
        )
        return Unit
    }
}
