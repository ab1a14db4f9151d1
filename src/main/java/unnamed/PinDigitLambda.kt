package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ComposeUtils4.PinEntryDialog's start effect: unless input is locked, the keypad key it names gets the
 * focus when the dialog opens, so the remote's arrows move over the keys at once.
 */
class PinDigitLambda(private val locked: Boolean, private val key: w13, completion: Any?) : x73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { if (!locked) key.requestFocus() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
