/*
 * Suspending block that first stops its RenderConfig owner and then clears it, with its progress
 * kept in label: 0 starts with stop, 1 resumes after stop, 2 resumes after clear. When either call
 * returns the suspended marker, the block returns it and is re-entered later through
 * invokeSuspend. Kind 1 also sets the owner's cleared flag once clear has finished.
 */
package unnamed

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class ClearCoroutine(
    val owner: RenderConfig,
    completion: CoroutineContinuation?,
    val kind: Int
) : SuspendLambdaBase(1, completion), Lambda1 {
    var label = 0

    /**
     * Returns a new instance with the same owner and kind and label 0, so every invocation runs
     * its own sequence instead of sharing this one's progress.
     */
    override fun create(completion: CoroutineContinuation): CoroutineContinuation {
        return when (kind) {
            0 -> ClearCoroutine(owner, completion, 0)
            else -> ClearCoroutine(owner, completion, 1)
        }
    }

    override fun invoke(completion: Any?): Any? {
        // Takes only the continuation, and the new instance is started with Unit as its initial
        // result.
        return (create(completion as CoroutineContinuation) as ClearCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        val coroutineSuspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Label is advanced before calling stop, so that if stop suspends, the
                        // resume enters branch 1 and goes on to clear instead of stopping again.
                        this.label = 1
                        if (owner.stop(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                this.label = 2
                if (owner.clear(this) !== coroutineSuspended) {
                    return unit
                }
                return coroutineSuspended
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        this.label = 1
                        if (owner.stop(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        // Resumed after clear had suspended: the cleared flag is set here,
                        // matching the path below where clear does not suspend.
                        owner.cleared = true
                        return unit
                    }
                    else -> {
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                this.label = 2
                if (owner.clear(this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                owner.cleared = true
                return unit
            }
        }
    }
}
