// Stand-in helper (no library name): a suspend lambda with a receiver (suspend CoroutineScope.() -> Unit),
// seen as the SuspendFunction2 the decompiled code passes to LaunchedEffect. invoke(receiver, continuation)
// starts run() the way the compiled form of a suspend lambda does.
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class SuspendBody : SuspendFunction2 {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val body: suspend (CoroutineScope) -> Unit = { run(it) }
        return (body as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
    }
}
