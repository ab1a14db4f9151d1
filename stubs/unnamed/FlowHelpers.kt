// Stand-in name: a merged holder under a name the decompiled code uses: collectAsState and snapshotFlow of
// androidx.compose.runtime, stringResource of androidx.compose.ui.res, and kotlinx.coroutines'
// coroutineScope (startUndispatched: the scope coroutine runs the block on the caller's thread).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow

object FlowHelpers {
    @JvmStatic
    fun <T> collectAsState(flow: Flow<T>, initial: T, composer: j93, changed: Int, defaults: Int): MutableStateCell<T> =
        iz5.d(flow, initial, composer, changed, defaults)

    @JvmStatic
    fun snapshotFlow(block: Function0<*>): Flow<Any?> = androidx.compose.runtime.snapshotFlow { block.invoke() }

    @JvmStatic
    fun stringResource(id: Int, composer: j93): String = iz5.o(id, composer)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun startUndispatched(coroutine: ScopeCoroutine, flag: Boolean, receiver: Any?, block: Function2<*, *, *>): Any? {
        val body: suspend () -> Any? = { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
        return (body as Function1<Any?, Any?>).invoke(coroutine.uCont)
    }
}
