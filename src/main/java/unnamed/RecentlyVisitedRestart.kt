package unnamed

/** Restart block of ComposeHelpers.RecentlyVisitedSection: recomposes it with the same arguments. */
class RecentlyVisitedRestart(
    private val allLinks: CollectionSource, private val history: HistoryManager, private val videos: VideosHolder,
    private val navigator: VideosHolder, private val modifier: Modifier2, private val i: Int, private val onToggleFolder: ResultAction,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.RecentlyVisitedSection(allLinks, history, videos, navigator, modifier, i, onToggleFolder, composer as Composer,
            ComposeInternals.updateChangedFlags(changed or 1))
        return Unit
    }
}
