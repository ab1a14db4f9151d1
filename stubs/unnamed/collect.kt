// Stand-in name: kotlinx.coroutines' Flow.collect and FlowCollector.emit in their compiled forms, called with the
// caller's continuation by the decompiled Kotlin code of package unnamed: the result, or COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collect(collector: Any?, completion: kotlin.coroutines.Continuation<*>): Any? {
    val call: suspend () -> Any? = { collect(collector as FlowCollector<T>) }
    return call.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}

@Suppress("UNCHECKED_CAST")
fun <T> FlowCollector<T>.emit(value: Any?, completion: kotlin.coroutines.Continuation<*>): Any? {
    val call: suspend () -> Any? = { emit(value as T) }
    return call.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}
