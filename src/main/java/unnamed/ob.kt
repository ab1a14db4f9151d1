package unnamed

/** PlayerOverlayButtons' restart block. */
class ob(
    private val modifier: zz4, private val area: DragAreaState?, private val state: WhaleAdHelper, private val hide: j73,
    private val changed: Int,
) : (j93, Int) -> Unit {
    override fun invoke(composer: j93, changedFlags: Int) =
        PlayerUiHelpers.PlayerOverlayButtons(modifier, area, state, hide, composer, jz5.t(changed or 1))
}
