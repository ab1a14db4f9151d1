package unnamed

/** Restart block of ComposeHelpers.ProgressPanel (kind 9) and ErrorPanel (kind 12). */
class ProgressBlock(private val onClick: Action, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val changedFlags = ComposeInternals.updateChangedFlags(changed or 1)
        if (kind == 9) ComposeHelpers.ProgressPanel(onClick, composer as Composer, changedFlags)
        else ComposeHelpers.ErrorPanel(onClick, composer as Composer, changedFlags)
        return Unit
    }
}
