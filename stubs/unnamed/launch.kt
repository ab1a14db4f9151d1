// Stand-in name: kotlinx.coroutines' launch, delay, withTimeoutOrNull (also in their compiled forms taking the caller's continuation), SupervisorJob() and CoroutineScope(context), which the
// decompiled Kotlin code of package unnamed calls without importing them (one file imports unnamed.launch).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch as libraryLaunch

fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit,
): Job = libraryLaunch(bm1.unwrap(context), start, block)

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

@Suppress("FunctionName")
fun SupervisorJob(parent: Job? = null): CompletableJob = kotlinx.coroutines.SupervisorJob(parent)

@Suppress("FunctionName")
fun CoroutineScope(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(bm1.unwrap(context))

suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? =
    kotlinx.coroutines.withTimeoutOrNull(timeMillis, block)

/** withContext in its compiled form, called with the caller's continuation: the result, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun withContext(context: CoroutineContext, block: Any, completion: kotlin.coroutines.Continuation<*>): Any? {
    val call: suspend () -> Any? = { kotlinx.coroutines.withContext(bm1.unwrap(context), block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
    return call.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}

/** withTimeoutOrNull in its compiled form, called with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun withTimeoutOrNull(timeMillis: Long, block: Any, completion: kotlin.coroutines.Continuation<*>): Any? {
    val call: suspend () -> Any? = { kotlinx.coroutines.withTimeoutOrNull(timeMillis, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
    return call.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}
