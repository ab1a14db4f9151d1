// Stand-in name: kotlinx.coroutines' StandaloneCoroutine (the Job that launch returns) under the
// obfuscated name the decompiled code uses. b0 is AbstractCoroutine.start. As the receiver of the blocks it
// starts, it is also a scope under the code's names (lm1, CoroutineScope2).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

@OptIn(InternalCoroutinesApi::class)
open class yh7(parentContext: CoroutineContext, initParentJob: Boolean, active: Boolean) :
    AbstractCoroutine<Unit>(bm1.unwrap(parentContext), initParentJob, active), SearchJob, TaskScope {

    private var lazyBody: Continuation<Unit>? = null

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }

    fun b0(start: om1, receiver: Any?, block: Any) {
        begin(start.lib, receiver, block)
    }

    @Suppress("UNCHECKED_CAST")
    internal fun begin(start: CoroutineStart, receiver: Any?, block: Any) {
        if (start.isLazy) {
            lazyBody = (rt1.block(block, start) as suspend Any?.() -> Unit).createCoroutineUnintercepted(receiver, this)
        } else {
            start(start, receiver, rt1.block(block, start) as suspend Any?.() -> Unit)
        }
    }

    override fun onStart() {
        val body = lazyBody ?: return
        lazyBody = null
        body.intercepted().resume(Unit)
    }
}
