package unnamed

/** Kind 1: PressAndHoldBackHint's restart block. */
class ov8(private val state: WhaleAdHelper, private val modifier: zz4, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (j93, Int) -> Unit {
    override fun invoke(composer: j93, changedFlags: Int) =
        PlayerUiHelpers.PressAndHoldBackHint(state, modifier, composer, jz5.t(changed or 1))
}
