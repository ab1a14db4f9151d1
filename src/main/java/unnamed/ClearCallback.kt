package unnamed

/**
 * The search field's voice button callback (kind 11, from ComposeScreenLambda2): when the voice search
 * dialog closes, focus goes back to the search field.
 */
class ClearCallback(private val target: FocusTarget, private val kind: Int) : ResultCallback {
    override fun invoke(value: Any?): Any? {
        FocusTarget.requestFocus(target)
        return Unit
    }
}
