// Stand-in name: kotlin.coroutines.intrinsics.CoroutineSingletons (internal in kotlin-stdlib) under the
// name the decompiled code uses; COROUTINE_SUSPENDED is the library's own marker.
package unnamed

object CoroutineSingletons {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    @JvmField val UNDECIDED: Any = Any()
    @JvmField val RESUMED: Any = Any()
}
