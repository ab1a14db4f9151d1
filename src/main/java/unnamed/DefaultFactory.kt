package unnamed

/**
 * Initial values of the bookmarks screen's states, picked by [kind]: 15 and 16 the saved states of the
 * top bar (the query and the selected folder); 17 the move dialog's folder filter (every folder).
 */
class DefaultFactory(private val kind: Int) : ValueProducer2 {
    override fun invoke(): Any? = when (kind) {
        15 -> StateCells.create("")
        16 -> StateCells.create(null)
        17 -> ResultAction { true }
        else -> throw IllegalStateException("DefaultFactory kind $kind")
    }
}
