package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * ComposeUtils4.PinEntryDialog's lock effect (keyed on the limiter and the locked flag): while input is
 * locked after refused PINs, the remaining lock time is read from the limiter once a second until it runs
 * out (the dialog then composes unlocked and this effect starts again); unlocked, the keypad gets the focus.
 */
class PinLambda(
    private val locked: Boolean,
    private val limiter: SubmitHandler?,
    private val key: w13,
    private val lockTime: m45<Any?>,
    completion: Any?,
) : x73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            if (locked) {
                while ((lockTime.value as Number).toLong() > 0L) {
                    delay(1000L)
                    lockTime.value = limiter?.remainingLockTime() ?: 0L
                }
            } else {
                key.requestFocus()
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
