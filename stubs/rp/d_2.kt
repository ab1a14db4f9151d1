// Stand-in name: kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under the obfuscated name the
// decompiled Kotlin code uses.
package rp

object d_2 {
    val f: kotlinx.coroutines.CoroutineDispatcher = unnamed.IoDispatcher.INSTANCE
}
