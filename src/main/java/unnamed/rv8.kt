package unnamed

/** FloatingPlayer's restart blocks (kinds 0-4 for its returns). */
class rv8(
    private val scope: mi0, private val state: WhaleAdHelper, private val screen: Place, private val area: DragAreaState?,
    private val changed: Int, private val defaults: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : (j93, Int) -> Unit {
    override fun invoke(composer: j93, changedFlags: Int) =
        PlayerUiHelpers.FloatingPlayer(scope, state, screen, area, composer, jz5.t(changed or 1), defaults)
}
