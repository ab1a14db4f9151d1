package unnamed

/** Closes the custom-list editor of the filters dialog (kind 0): no list is chosen any more. */
class ClearSelection(private val selected: MutableValue<Any?>, private val kind: Int) : Action0 {
    override fun invoke(): Any? {
        selected.value = null
        return Unit
    }
}
