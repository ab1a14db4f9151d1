// Stand-in name: kotlinx.coroutines.Dispatchers (its IO dispatcher) under a name the decompiled code uses.
package unnamed

object BackgroundDispatchers {
    @JvmField val io: IoDispatcher = IoDispatcher.INSTANCE
}
