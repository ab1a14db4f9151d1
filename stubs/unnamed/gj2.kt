// Stand-in name: kotlinx.coroutines.Dispatchers under an obfuscated holder name the decompiled code uses (f the
// Default dispatcher, as launch's default context).
package unnamed

object gj2 {
    @JvmField val f: bm1 = bm1.of(kotlinx.coroutines.Dispatchers.Default)
}
