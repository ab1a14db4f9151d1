// Stand-in name: a merged holder under the name the decompiled code uses (n: kotlinx.coroutines' start of a timeout
// coroutine's block): stringResource (o) of
// androidx.compose.ui.res and collectAsState (d with an initial value, e of a StateFlow, also with a Java caller's composer) of
// androidx.compose.runtime.
package unnamed

import androidx.compose.runtime.Composable
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object iz5 {
    /**
     * kotlinx.coroutines' startUndispatchedOrReturnIgnoreTimeout (internal there): starts block on receiver in the
     * timeout coroutine without dispatch; a result at once completes the coroutine, which resumes its caller.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun n(coroutine: iz7, @Suppress("UNUSED_PARAMETER") ignoreTimeout: Boolean, receiver: Any?, block: x73): Any? {
        val result = try {
            (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, coroutine)
        } catch (e: Throwable) {
            coroutine.resumeWith(Result.failure(e))
            return COROUTINE_SUSPENDED
        }
        if (result !== COROUTINE_SUSPENDED) coroutine.resumeWith(Result.success(result))
        return COROUTINE_SUSPENDED
    }

    @JvmStatic
    fun o(id: Int, composer: j93): String = ComposeInternals.stringResource(id, composer.real)

    @Composable
    fun o(id: Int): String = stringResource(id)

    /** collectAsState(initial); the runtime's state is a MutableState, seen as m45. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> d(flow: Flow<T>, initial: T, composer: j93, changed: Int, defaults: Int): MutableStateCell<T> {
        var state: Any? = null
        composer.emit { state = flow.collectAsState(initial).let { MutableStateCell.Of(it as MutableState<T>) } }
        return state as MutableStateCell<T>
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    fun <T> d(flow: Flow<T>, initial: T): MutableStateCell<T> = MutableStateCell.Of(flow.collectAsState(initial) as MutableState<T>)

    @Composable
    @Suppress("UNCHECKED_CAST")
    fun <T> e(flow: StateFlow<T>): MutableStateCell<T> = MutableStateCell.Of(flow.collectAsState() as MutableState<T>)

    /** collectAsState() of a StateFlow for a Java caller. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> e(flow: StateFlow<T>, composer: j93): MutableStateCell<T> {
        var state: Any? = null
        composer.emit { state = MutableStateCell.Of(flow.collectAsState() as MutableState<T>) }
        return state as MutableStateCell<T>
    }
}
