package unnamed

/** Restart block of ComposeHelpers.LazyListItems (the bookmark chips row): recomposes it with the same arguments. */
class ListItemsRestart(
    private val listState: BookmarksRepository, private val items: List<*>, private val modifier: Modifier2, private val itemWidth: Float,
    private val onSetThumbnail: ResultAction, private val onShowError: ResultAction, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.LazyListItems(listState, items, modifier, itemWidth, onSetThumbnail, onShowError, composer as Composer,
            ComposeInternals.updateChangedFlags(changed or 1))
        return Unit
    }
}
