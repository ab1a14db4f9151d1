// Stand-in name: kotlinx.coroutines' TimeoutCoroutine (internal there) under the name the decompiled code uses, on the
// library's AbstractCoroutine: B is the time, A the caller's continuation, z its context; run (the timeout) cancels it
// with hz7, and its end resumes the caller.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class iz7(@JvmField val B: Long, @JvmField val A: Continuation<Any?>) :
    AbstractCoroutine<Any?>(A.context, true, true), Runnable {
    @JvmField val z: CoroutineContext = A.context

    override fun run() {
        cancel(hz7("Timed out waiting for $B ms", this))
    }

    override fun onCompleted(value: Any?) = A.resume(value)

    override fun onCancelled(cause: Throwable, handled: Boolean) = A.resumeWithException(cause)
}

