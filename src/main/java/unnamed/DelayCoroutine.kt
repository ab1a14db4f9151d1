/*
 * Implements a suspend lambda as a hand-written state machine. create copies it for a new
 * continuation, and invoke runs that copy. In state 0, invokeSuspend wraps timeoutSource.size in a
 * PackedSize and passes owner and that size to body. In state 1 it resumes after body has
 * suspended. variant is copied along, but every branch builds and runs the same thing.
 */
package unnamed

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class DelayCoroutine(
    val body: ComposeBlockFunction,
    val owner: CoroutineContextElement,
    val timeoutSource: Resource,
    completion: Continuation<*>?,
    val variant: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope2, Continuation<*>, Any?> {

    /**
     * State 0 is the first run and 1 is the point after body is called; any other value fails.
     */
    var state = 0

    override fun create(o: Any?, completion: Continuation<*>): Continuation<*> = when (variant) {
        0 -> DelayCoroutine(body, owner, timeoutSource, completion, 0)
        1 -> DelayCoroutine(body, owner, timeoutSource, completion, 1)
        else -> DelayCoroutine(body, owner, timeoutSource, completion, 2)
    }

    override fun invoke(o: CoroutineScope2, completion: Continuation<*>): Any? = when (variant) {
        0 -> (create(o, completion) as DelayCoroutine).invokeSuspend(Unit)
        1 -> (create(o, completion) as DelayCoroutine).invokeSuspend(Unit)
        else -> (create(o, completion) as DelayCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val source = timeoutSource
        val target = owner
        val block = body
        return when (state) {
            0 -> {
                ResultHelper.rethrowIfError(o)
                val size = source.size
                val packed = PackedSize(size)
                // Set before the call so that a resume after suspension lands in branch 1.
                state = 1
                val result = block.invoke(target, packed, this)
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result
                Unit
            }
            1 -> {
                // The resumed result may carry a failure from body, which is rethrown here.
                ResultHelper.rethrowIfError(o)
                Unit
            }
            else -> {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}
