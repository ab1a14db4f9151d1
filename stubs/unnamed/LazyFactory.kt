// Stand-in name: kotlin's lazy(initializer) under a name the decompiled code uses.
package unnamed

object LazyFactory {
    @JvmStatic fun of(initializer: () -> Any?): LazyValue = LazyValue(initializer)
}
