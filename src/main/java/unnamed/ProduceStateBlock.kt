package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The launched block of GeneralUtils.rememberState (produceState): runs [producer] with a scope whose
 * value is [state], in the effect's coroutine.
 */
class ProduceStateBlock(
    private val producer: Function2<*, *, *>,
    private val state: MutableState<Any?>,
    private val completion: Any?,
    private val caseId: Int,
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { produce(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun produce(scope: CoroutineScope) {
        val producerScope = Scope(state, scope.coroutineContext)
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (producer as Function2<Any?, Any?, Any?>).invoke(producerScope, cont)
        }
    }

    private class Scope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableStateCell<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
