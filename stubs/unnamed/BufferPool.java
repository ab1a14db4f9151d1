// Stand-in name: coil's RealWeakMemoryCache (coil is not a dependency; R8 merged it with other holders under a kind): the weak level of the memory cache.
package unnamed;

public final class BufferPool {
    public final int kind;
    public final java.util.WeakHashMap entries = new java.util.WeakHashMap();

    public BufferPool(int kind) {
        this.kind = kind;
    }
}
