package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ContentLoader.runGuarded as the decompiled state machines call it (PairAnimationCoroutine): with their continuation. */
@Suppress("UNCHECKED_CAST")
fun ContentLoader.runGuarded(completion: Continuation<*>): Any? =
    (suspend { runGuarded() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/** FamilyModeFilter.observeSettings as PairAnimationCoroutine calls it: with its continuation. */
@Suppress("UNCHECKED_CAST")
fun FamilyModeFilter.observeSettings(completion: Continuation<*>): Any? =
    (suspend { observeSettings() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
