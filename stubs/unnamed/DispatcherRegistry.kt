// Stand-in name: kotlinx.coroutines.Dispatchers (the object the decompiled code reads before taking a
// dispatcher) under a name the decompiled code uses; the dispatchers themselves are IoDispatcher and kin.
package unnamed

object DispatcherRegistry {
    @JvmField
    val instance: DispatcherRegistry = this
}
