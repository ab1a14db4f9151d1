package unnamed

import com.common.components.tracking.apptracking.client.DeviceType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies launched by the app under one name; kind 2 opens the app-tracking session of
 * [target] (an AppTrackingClient) for the device type [arg] with the shared event parameters [extra].
 */
class CoroutineTask2(val target: Any?, val arg: Any?, val extra: Any?, completion: Continuation<*>?, val kind: Int) : x73 {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        when (kind) {
            2 -> (target as AppTrackingClient).appStart(arg as DeviceType, extra as Map<String, Any?>)
            else -> throw IllegalStateException("CoroutineTask2 kind $kind")
        }
    }

    /** Started as a coroutine body (scope, continuation), as ComposeUtils4.createStateFlowDefault and Builders.launch start it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
