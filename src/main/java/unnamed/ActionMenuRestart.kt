package unnamed

/** Restart block of ComposeHelpers.ActionMenuSection: recomposes it with the same arguments. */
class ActionMenuRestart(
    private val item: ItemRecord, private val chipWidth: Float, private val selected: Boolean, private val onActivate: Action,
    private val onDelete: Action, private val onMoveBack: Action, private val onMoveForward: Action, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.ActionMenuSection(item, chipWidth, selected, onActivate, onDelete, onMoveBack, onMoveForward, composer as Composer,
            ComposeInternals.updateChangedFlags(changed or 1))
        return Unit
    }
}
