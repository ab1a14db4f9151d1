// Stand-in name: kotlinx.coroutines' ReceiveChannel.receive in its compiled form, called with the caller's
// continuation by the decompiled Kotlin code of package unnamed: the element, or COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun <E> ReceiveChannel<E>.receive(completion: kotlin.coroutines.Continuation<*>): Any? {
    val call: suspend () -> Any? = { receive() }
    return call.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}
