// Stand-in name: kotlinx.coroutines' internal NoOpContinuation (a completion that drops its result) under the
// name the decompiled code uses.
package unnamed

import kotlin.coroutines.EmptyCoroutineContext

object NoopCompletion : Continuation<Any?> {
    override val context: bm1 = bm1.of(EmptyCoroutineContext)
    override fun resumeWith(result: Result<Any?>) {}
}
