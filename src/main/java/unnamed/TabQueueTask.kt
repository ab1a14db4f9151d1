package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Queuing a bookmark folder (ActionRunner kind 3): a locked private folder asks the PIN (pin) first; then the
 * private folders are unlocked, the entry joins the queue and its folder goes into state.
 */
class TabQueueTask(
    private val locked: Boolean,
    private val lock: CallbackHolder,
    private val pin: ContentLoader,
    private val setPin: ContentLoader,
    private val queue: StateHolderQueue,
    private val tab: TabEntry,
    private val state: m45<*>,
    completion: Any?,
) : x73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            if (passesPinGuard(locked, lock, pin)) {
                queue.add(tab)
                (state as m45<Any?>).value = tab.folder
            }
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
