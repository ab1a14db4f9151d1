package unnamed

/** A dialog's dismiss callback: kind 13 clears the bookmark being edited, 14 hides the move dialog. */
class StateCallback(private val state: StateCell<Any?>, private val kind: Int) : ResultAction {
    override fun invoke(value: Any?): Any {
        state.value = if (kind == 13) null else false
        return kotlin.Unit
    }
}
