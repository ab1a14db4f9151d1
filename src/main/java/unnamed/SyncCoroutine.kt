/*
 * Suspending block for a SearchSuggestionsProvider that runs DbBlock(8) against its suggestion
 * source's database through DbUtil.performBlocking, then finishes with Unit. Label 0 starts the
 * work, and label 1 handles a resume, where only a failure check remains. Create passes kind on,
 * but invokeSuspend does not branch on it, so both kinds do the same thing.
 */
package unnamed

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class SyncCoroutine(
    val owner: SearchSuggestionsProvider,
    completion: CoroutineContinuation?,
    val kind: Int
) : SuspendLambdaBase(2, completion), Lambda2 {
    var label = 0

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return when (kind) {
            0 -> SyncCoroutine(owner, completion, 0)
            else -> SyncCoroutine(owner, completion, 1)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as CoroutineContinuation) as SyncCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        val coroutineSuspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val session = owner.suggestionSource
                // Label moves to 1 before the database call, so a resume skips straight to the
                // failure check.
                label = 1
                // Runs the database block inside a transaction
                DbUtil.performBlocking(session.dao.database, false, true, DbBlock(8))
                if (unit == coroutineSuspended) return coroutineSuspended
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
            }
            else -> {
                ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return unit
    }
}
