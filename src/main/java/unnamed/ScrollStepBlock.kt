package unnamed

/** One step of ScrollLoop, run on the main dispatcher: scrolls the page by [delta] in [direction] (whole pixels). */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class ScrollStepBlock(
    val target: WebViewScrollController,
    val direction: Int,
    val delta: Float,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), x73 {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        ScrollStepBlock(target, direction, delta, completion)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as ScrollStepBlock).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        Results.throwOnFailure(result)
        target.scrollBy(SharedUi.roundToInt(delta * direction))
        return Unit
    }
}
