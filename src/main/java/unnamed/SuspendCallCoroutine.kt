/*
 * Starts worker.fetch once and returns its result, as a two-state machine keyed by label. State 0
 * calls fetch after moving to state 1, and a resume in state 1 returns the resumed value. caseId
 * only changes which create branch runs. Any nonzero id becomes 1, and both cases behave the same.
 */
package unnamed

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class SuspendCallCoroutine(
    val worker: ScheduleSource,
    completion: hk1<Any?>?,
    val caseId: Int,
) : kp7(
    2,
    completion,
), Invocable2<Any?, Any?, Any?> {
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: hk1<*>): hk1<*> = when (caseId) {
        0 -> SuspendCallCoroutine(worker, completion as hk1<Any?>, caseId = 0)
        else -> SuspendCallCoroutine(worker, completion as hk1<Any?>, caseId = 1)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? = when (caseId) {
        0 -> (create(scope as CoroutineScope2, completion as hk1<*>) as SuspendCallCoroutine).invokeSuspend(cf8.a)
        else -> (create(scope as CoroutineScope2, completion as hk1<*>) as SuspendCallCoroutine).invokeSuspend(cf8.a)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        var out: Any?
        when (label) {
            0 -> {
                hz5.x(result)
                // label is set before the call, so a suspended fetch resumes into state 1 and
                // returns the value it receives.
                label = 1
                out = worker.fetch(this)
                if (out === suspended) out = suspended
            }
            1 -> {
                hz5.x(result)
                out = result
            }
            else -> {
                uy.n("call to 'resume' before 'invoke' with coroutine")
                out = null
            }
        }
        return out
    }
}
