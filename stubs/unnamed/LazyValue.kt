// Stand-in name: kotlin's SynchronizedLazyImpl (what lazy { } makes) under the name the decompiled code uses.
package unnamed

class LazyValue(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
