// Stand-in name: kotlinx.coroutines.Dispatchers under the obfuscated name the decompiled code uses;
// a is the object itself, b is Dispatchers.Default.
package unnamed


class u92 private constructor() {
    companion object {
        @JvmField val a = u92()
        @JvmField val b: bm1 = DefaultDispatchers.INSTANCE
    }
}
