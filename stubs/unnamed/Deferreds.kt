// Stand-in name: kotlinx.coroutines.AwaitKt (awaitAll over a collection of Deferred) in its compiled form, called with
// the caller's continuation (SearchCoroutine kind 1): the results, or COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

object Deferreds {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun awaitAll(deferreds: Collection<*>, completion: Continuation<*>): Any? {
        val call: suspend () -> Any? = { (deferreds as Collection<Deferred<Any?>>).awaitAll() }
        return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
