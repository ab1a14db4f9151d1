package unnamed

/** Kind 5: the floating player's press-and-hold hint (PressAndHoldBackHint), shown while it has no controls. */
class mg0(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: WhaleAdHelper, @Suppress("UNUSED_PARAMETER") private val controls: m45<*>) :
    (Any?, j93, Int) -> Unit {
    override fun invoke(scope: Any?, composer: j93, changed: Int) =
        PlayerUiHelpers.PressAndHoldBackHint(state, wz4.b, composer, 0)
}
