package unnamed

/**
 * A progress read off a state (ContentLambda3 kinds 1 and 2: the progress of the indicators in cases 2 and 4).
 */
class ValueLambda(private val state: ValueProvider2<*>, private val kind: Int) : ValueProducer2 {
    override fun invoke(): Any = (state.value as Number).toFloat()
}
