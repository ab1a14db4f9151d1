// Stand-in name: kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under a name the decompiled code uses;
// it dispatches through Dispatchers.IO and is a bm1, so it goes where the code wants a context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class IoDispatcher private constructor() : CoroutineDispatcher(), bm1, TaskContext {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)

    override fun toString(): String = "Dispatchers.IO"

    companion object {
        @JvmField val INSTANCE = IoDispatcher()
        @JvmField val instance = INSTANCE
        @JvmField val DEFAULT = INSTANCE
        @JvmField val DISPATCHER = INSTANCE
        @JvmField val dispatcher = INSTANCE
        @JvmField val shared = INSTANCE
    }
}
