// Stand-in name: kotlinx.coroutines.sync.Mutex under a name the decompiled code uses (lock/unlock of the
// tracker's setup); it hands on to the library's Mutex(). lock(continuation) is the compiled form of the
// suspend lock() that the decompiled state machines call with themselves as the continuation.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

open class TrackingJob : Mutex by Mutex() {
    @Suppress("UNCHECKED_CAST")
    fun lock(completion: hk1<*>): Any? {
        val block: suspend () -> Unit = { lock(null) }
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
