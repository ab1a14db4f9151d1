// Stand-in name: BringIntoViewRequester.bringIntoView in its compiled form, called with the caller's continuation
// by the decompiled Kotlin code of package unnamed: Unit, or COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun BringIntoViewRequester.bringIntoView(rect: Rect?, completion: kotlin.coroutines.Continuation<*>): Any? {
    val call: suspend () -> Any? = { bringIntoView(rect) }
    return call.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}
