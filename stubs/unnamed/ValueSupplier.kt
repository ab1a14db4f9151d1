// Stand-in name: the Guava Supplier lambdas of media3's ExoPlayer.Builder (Suppliers.ofInstance: the
// track selector, load control, bandwidth meter or media source factory) under a name of the decompiled
// code; kind says which.
package unnamed

class ValueSupplier(@JvmField val kind: Int, @JvmField val value: Any) : com.google.common.base.Supplier<Any> {
    override fun get(): Any = value
}
