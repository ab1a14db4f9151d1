/*
 * Keeps the CPU busy for ten seconds of uptime as a suspend lambda. Each pass spins for about
 * eight milliseconds and then suspends in a two-millisecond delay. A resume re-enters
 * invokeSuspend from the top, so state and deadline carry the loop across each suspension and it
 * keeps the first deadline.
 */
package unnamed

import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BusyWaitCoroutine(
    arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {

    var state = 0
    var deadline: Long = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return BusyWaitCoroutine(2, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as BusyWaitCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val dS: Long
        if (state != 0) {
            if (state != 1) {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            dS = deadline
            GeneralUtils.rethrowIfError(result)
        } else {
            GeneralUtils.rethrowIfError(result)
            // Fixed once on the first call: started at uptime 5000 ms, the outer loop stops once
            // uptime reaches 15000.
            dS = SystemClock.uptimeMillis() + 10000
        }

        var d = dS
        while (SystemClock.uptimeMillis() < d) {
            val l = SystemClock.uptimeMillis() + 8
            while (SystemClock.uptimeMillis() < l) {
                Math.sqrt(Math.random())
            }
            // Saved before each delay so the state-1 branch restores the same deadline on resume.
            deadline = d
            state = 1
            val delayed = CoroutineDelay.delay(2L, this)
            if (delayed == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
