// Stand-in name: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED, which the decompiled Kotlin code of
// package unnamed names without importing it.
package unnamed

val COROUTINE_SUSPENDED: Any get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
