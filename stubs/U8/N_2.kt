// Stand-in name: kotlinx.coroutines.Dispatchers (d: the IO dispatcher) under the obfuscated name the
// decompiled Kotlin code uses.
package U8

object N_2 {
    val d: kotlinx.coroutines.CoroutineDispatcher = unnamed.IoDispatcher.INSTANCE
}
