// Stand-in name: kotlinx.coroutines.CoroutineScopeKt.coroutineScope in its compiled form, called with the caller's continuation.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object CoroutineScopeKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun coroutineScope(block: Any, completion: kotlin.coroutines.Continuation<*>): Any? {
        val call: suspend () -> Any? = { kotlinx.coroutines.coroutineScope(block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
        return call.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }
}
