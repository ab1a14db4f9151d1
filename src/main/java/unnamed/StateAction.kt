package unnamed

/** Closes what [state] holds open: kind 20 clears the opened folder; 19, 21 and 22 set the flag false. */
class StateAction(private val state: StateCell<Any?>, private val kind: Int) : ValueProducer2 {
    override fun invoke(): Any {
        state.value = if (kind == 20) null else false
        return kotlin.Unit
    }
}
