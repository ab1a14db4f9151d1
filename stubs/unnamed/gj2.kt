// Stand-in name: launch's default context (kotlin.coroutines.EmptyCoroutineContext) under an obfuscated holder name
// the decompiled code uses (f). The coroutine then runs on its scope's dispatcher; newCoroutineContext adds
// Dispatchers.Default only when the scope has none.
package unnamed

object gj2 {
    @JvmField val f: bm1 = bm1.of(kotlin.coroutines.EmptyCoroutineContext)
}
