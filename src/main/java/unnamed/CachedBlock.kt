package unnamed

/** Restart block of ComposeHelpers.CachedComposable (kind 3). */
class CachedBlock(private val content: ComposableLambda, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.CachedComposable(content, composer as Composer, ComposeInternals.updateChangedFlags(changed or 1))
        return Unit
    }
}
