package unnamed

/** Restart block of ComposeHelpers.PlaceholderLabel (kind 2). */
class PlaceholderBlock(private val text: String, private val onDismiss: Action, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.PlaceholderLabel(ComposeInternals.updateChangedFlags(changed or 1), onDismiss, composer as Composer, text)
        return Unit
    }
}
