// Stand-in name: kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED) under a name the
// decompiled code uses.
package unnamed

object SuspendState {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
