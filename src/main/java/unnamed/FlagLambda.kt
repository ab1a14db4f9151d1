package unnamed

/**
 * A toolbar click on its dialog flag (R8's merged lambdas, by kind; HomeScreenContent2, whose host hands in the downloads'
 * flag): kind 1 (the downloads button) raises it, kind 3 (the tab switcher's button) lowers it.
 */
class FlagLambda(private val flag: MutableValue<Any?>, private val kind: Int) : ValueProducer2 {
    override fun invoke(): Any? {
        flag.value = kind == 1
        return Unit
    }
}
