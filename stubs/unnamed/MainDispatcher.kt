// Stand-in name: kotlinx.coroutines' main dispatcher (Dispatchers.Main) under a name the decompiled code
// uses; it dispatches through Dispatchers.Main and is a bm1.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

class MainDispatcher private constructor() : MainCoroutineDispatcher(), bm1 {
    override val immediate: MainCoroutineDispatcher get() = Dispatchers.Main.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.Main.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Main.dispatch(context, block)

    override fun toString(): String = "Dispatchers.Main"

    companion object {
        @JvmField val INSTANCE = MainDispatcher()
        @JvmField val instance = INSTANCE
    }
}
