// Stand-in name: kotlinx.coroutines.Dispatchers (and its Default dispatcher) under a name the decompiled
// code uses; it dispatches through Dispatchers.Default and is a bm1. IO and main are the other dispatchers.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

private val io = IoDispatcher.INSTANCE

class DefaultDispatchers private constructor() : CoroutineDispatcher(), bm1 {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.Default.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)

    override fun toString(): String = "Dispatchers.Default"

    companion object {
        @JvmField val INSTANCE = DefaultDispatchers()
        @JvmField val instance = INSTANCE
        @JvmField val background = INSTANCE
        @JvmField val dispatcher = INSTANCE
        @JvmField val IO: IoDispatcher = io
        @JvmField val IoDispatcher: IoDispatcher = io
        @JvmField val main: MainDispatcher = MainDispatcher.INSTANCE
    }
}
