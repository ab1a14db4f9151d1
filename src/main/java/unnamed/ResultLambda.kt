package unnamed

/** Kind 24: the stop indicator of ContentLambda3 case 2's progress bar, which draws nothing (as PageLister kind 15). */
class ResultLambda(private val kind: Int) : ResultAction {
    override fun invoke(value: Any?): Any? = Unit
}
