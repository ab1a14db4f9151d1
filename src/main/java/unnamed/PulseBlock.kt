package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The pulse names PairAnimationCoroutine kind 0 gives a private folder's opening (ScopedAction2 kind 1). */
typealias PulseTarget = CallbackHolder
typealias PulseCallback = CoreState

/**
 * What a private folder's row does once its PIN was accepted (PairAnimationCoroutine kind 0, through
 * InputTypes.animatePair): the row's open action gets the folder.
 */
class PulseBlock(
    private val onOpen: BiResultAction,
    private val entry: PulseCallback,
    private val isDefault: Boolean,
    completion: Any?,
) : x73 {
    override fun invoke(scope: Any?, completion: Any?): Any? = onOpen.invoke(entry.folder, completion)
}

/**
 * A private folder (locked) waits for the PIN (pin's dialog) unless the lock is already open; an accepted PIN
 * opens the lock, and then block runs. Called with its continuation, as the decompiled state machine does
 * (PairAnimationCoroutine kind 0, under the merged name InputTypes.animatePair).
 */
@Suppress("UNCHECKED_CAST")
fun guardPrivateFolder(locked: Boolean, lock: CallbackHolder, pin: ContentLoader, block: PulseBlock, completion: Continuation<*>): Any? =
    (suspend {
        if (passesPinGuard(locked, lock, pin)) suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(null, c) }
        kotlin.Unit
    }).startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

/**
 * The private folders' PIN guard: open when they are not locked or the lock is already open; otherwise the PIN dialog
 * (pin) asks, and an accepted PIN opens the lock.
 */
suspend fun passesPinGuard(locked: Boolean, lock: CallbackHolder, pin: ContentLoader): Boolean =
    (!locked || lock.state.value || pin.runGuarded() == true).also { if (it && locked) lock.unlock() }
