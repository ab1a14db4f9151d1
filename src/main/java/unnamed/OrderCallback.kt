package unnamed

/** A folder row's long click (ComposableItemLambda, kind 0): hands the row's entry to the list's action. */
class OrderCallback(private val action: ResultAction, private val entry: CoreState, private val kind: Int) : ValueProducer2 {
    override fun invoke(): Any? = action.invoke(entry)
}
