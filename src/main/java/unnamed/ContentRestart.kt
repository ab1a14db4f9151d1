package unnamed

/** Restart block of ComposeHelpers.ContentBlock (kind 9): recomposes it with the same navigator. */
class ContentRestart(private val changed: Int, private val kind: Int, private val item: ContentItem) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.ContentBlock(item, composer as Composer, ComposeInternals.updateChangedFlags(changed or 1))
        return Unit
    }
}
