package unnamed

/**
 * Two-state actions of the bookmarks screen, picked by [kind]: 6 clears the selection and focus
 * indexes (back); 7 closes the more dialog and opens the tools; 8 closes the more dialog and opens
 * the edit screen.
 */
class StatePairAction(private val first: StateCell<Any?>, private val second: StateCell<Any?>, private val kind: Int) : ValueProducer2 {
    override fun invoke(): Any {
        when (kind) {
            6 -> {
                first.value = null
                second.value = null
            }
            7, 8 -> {
                first.value = false
                second.value = true
            }
            else -> throw IllegalStateException("StatePairAction kind $kind")
        }
        return kotlin.Unit
    }
}
