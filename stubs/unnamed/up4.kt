// Stand-in name: kotlinx.coroutines' main dispatcher (Dispatchers.Main) under the obfuscated name the
// decompiled code uses.
package unnamed


object up4 {
    @JvmField val a: bm1 = MainDispatcher.INSTANCE
}
