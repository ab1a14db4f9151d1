package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Opening a private bookmark folder (ActionRunner kind 0): while the private folders are locked the PIN
 * dialog (pin) asks first; an accepted PIN unlocks them and the folder goes into state.
 */
class TabFolderTask(
    private val locked: Boolean,
    private val lock: CallbackHolder,
    private val pin: ContentLoader,
    private val setPin: ContentLoader,
    private val tab: TabEntry,
    private val state: m45<*>,
    completion: Any?,
    kind: Int,
) : x73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            if (passesPinGuard(locked, lock, pin)) { (state as m45<Any?>).value = tab.folder }
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
