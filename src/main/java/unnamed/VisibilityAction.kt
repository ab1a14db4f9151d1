package unnamed

/** Shows (kind 3) or hides (kind 4) the delete-history dialog. */
class VisibilityAction(private val state: StateCell<Any?>, private val kind: Int) : ValueProducer2 {
    override fun invoke(): Any {
        state.value = kind == 3
        return kotlin.Unit
    }
}
