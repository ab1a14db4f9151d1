// Stand-in name: kotlin's SynchronizedLazyImpl (lazy(initializer)) under a name the decompiled code uses.
package unnamed

class LazyHolder(initializer: () -> Any?) : bq7, Lazy<Any?> by lazy(initializer)
