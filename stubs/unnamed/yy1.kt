// Stand-in name: kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under the obfuscated name the
// decompiled code uses.
package unnamed


object yy1 {
    @JvmField val f: bm1 = IoDispatcher.INSTANCE
}
