// Stand-in name: kotlinx.coroutines' launch, delay, withTimeoutOrNull, SupervisorJob() and CoroutineScope(context), which the
// decompiled Kotlin code of package unnamed calls without importing them (one file imports unnamed.launch).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineStart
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
