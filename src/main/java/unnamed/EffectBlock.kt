package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The family-mode dialogs' start effects (kind 4 the main dialog, 5 the filters dialog; arity 2). What they do is in
 * no file of the first commit, so they do nothing.
 */
class EffectBlock(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { Unit }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
