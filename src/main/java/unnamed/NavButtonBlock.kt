package unnamed

/** Restart block of ComposeHelpers.NavigationButtons (kinds 0-4: which exit of the function set it). */
class NavButtonBlock(
    private val page: PageNavigationState, private val owner: PlaceRef, private val modifier: Modifier2, private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.NavigationButtons(page, owner, modifier, composer as Composer, ComposeInternals.updateChangedFlags(changed or 1))
        return Unit
    }
}
