package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The phone's SetIncognitoMode (RemoteCommandHandler, launched on the main dispatcher): turning it
 * on enters incognito mode, turning it off leaves it and wipes the incognito data.
 */
class IncognitoSwitchTask(val enable: Boolean, val completion: Any?) : x73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            val tabs = ServiceLocator.get().tabManager
            if (enable) tabs.toggleIncognito() else tabs.clearIncognitoData()
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
