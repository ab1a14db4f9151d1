// Stand-in name: kotlinx.coroutines' internal NoOpContinuation (a completion that drops its result) under the
// name the decompiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object NoopCompletion : kotlin.coroutines.Continuation<Any?> {
    override val context: CoroutineContext get() = EmptyCoroutineContext
    override fun resumeWith(result: Result<Any?>) {}
}
