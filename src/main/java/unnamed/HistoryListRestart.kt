package unnamed

/** Restart block of ComposeHelpers.DeletedFileNotice (the history page): recomposes it with the same arguments. */
class HistoryPageRestart(
    private val modifier: Modifier2, private val ref: LinkFolder?, private val history: HistoryManager, private val videos: VideosHolder,
    private val onUpdateItem: ResultAction, private val dedicated: Boolean, private val compose: Boolean, private val asBanner: Boolean,
    private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.DeletedFileNotice(modifier, ref, history, videos, onUpdateItem, dedicated, compose, asBanner, composer as Composer,
            ComposeInternals.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

/** R8 merged the two restart blocks under this name; each constructor picks its body. */
class HistoryListRestart private constructor(private val body: Function2<Any?, Any?, Any?>) : Function2<Any?, Any?, Any?> {
    constructor(
        modifier: Modifier2, ref: LinkFolder?, history: HistoryManager, videos: VideosHolder, onUpdateItem: ResultAction,
        dedicated: Boolean, compose: Boolean, asBanner: Boolean, changed: Int, defaults: Int,
    ) : this(HistoryPageRestart(modifier, ref, history, videos, onUpdateItem, dedicated, compose, asBanner, changed, defaults))

    constructor(
        historyManager: HistoryManager, suggestions: SearchSuggestionsProvider, list: List<*>, onLoadUrl: ResultAction,
        onItemAction: ResultAction, changed: Int, kind: Int,
    ) : this(HistoryListRowsRestart(historyManager, suggestions, list, onLoadUrl, onItemAction, changed, kind))

    override fun invoke(composer: Any?, flags: Any?): Any? = body.invoke(composer, flags)
}
