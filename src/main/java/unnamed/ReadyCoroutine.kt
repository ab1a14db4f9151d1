package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched on the main dispatcher by FeatureInitializer.markFeatureReady once the last pending feature is ready
 * (kind 1): the initializer's ready state turns true.
 */
class ReadyCoroutine(
    @JvmField val owner: FeatureInitializer,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : x73 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { owner.readyState.value = true }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
