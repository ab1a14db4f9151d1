// Stand-in name: kotlinx.coroutines.CoroutineDispatcher under a name the decompiled code uses; Of is a real
// dispatcher seen under this name (as Executor.asCoroutineDispatcher gives it).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

abstract class TaskDispatcher : CoroutineDispatcher() {
    class Of(@JvmField val real: CoroutineDispatcher) : TaskDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
        override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)
        override fun toString(): String = real.toString()
    }
}
