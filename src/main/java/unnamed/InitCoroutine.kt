package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * FeatureInitializer's postpone timer (kind 20), started at creation and cancelled once every feature is ready: when
 * [postponeDelayMs] passes first, [applyFn] gets the set of features still pending (SwitchFunction 27 reports them
 * as initialization_timeout) and they are marked ready, so the start is not held up longer.
 * Without a delay it does nothing.
 */
class InitCoroutine(
    @JvmField val postponeDelayMs: Long?,
    @JvmField val owner: FeatureInitializer,
    @JvmField val applyFn: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : x73 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { postpone() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun postpone() {
        val delayMs = postponeDelayMs ?: return
        delay(delayMs)
        val pending = synchronized(owner.pendingFeatures) { owner.pendingFeatures.toList() }
        Logger2.log("SimpleInitializer", "Postpone timeout after $delayMs ms, still pending: $pending", null)
        if (pending.isNotEmpty()) (applyFn as? ResultAction)?.invoke(pending.toSet())
        pending.forEach { owner.markFeatureReady(it) }
    }
}
