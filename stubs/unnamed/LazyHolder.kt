// Stand-in name: kotlin's SynchronizedLazyImpl (lazy(initializer)) under a name the decompiled code uses; made from a
// LazySource, it keeps that source (MultiCaseLambda kind 19 reads source.lazyValue).
package unnamed

class LazyHolder(initializer: () -> Any?) : bq7, Lazy<Any?> by lazy(initializer) {
    @JvmField
    var source: LazySource? = null

    constructor(source: LazySource) : this({ source.lazyValue.value }) {
        this.source = source
    }
}
