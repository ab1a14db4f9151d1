// Stand-in name: coil's RealWeakMemoryCache (coil is not a dependency; R8 merged it with other holders under a kind): the weak level of the memory cache.
// Kind 6 is kotlinx.serialization's JsonToStringWriter (internal to the library): value is its char buffer (taken
// from CharBufferCache), size the chars written; recycle() hands the buffer back.
package unnamed;

public final class BufferPool {
    public final int kind;
    public final java.util.WeakHashMap entries = new java.util.WeakHashMap();

    public char[] value;
    public int size;

    public BufferPool(int kind) {
        this.kind = kind;
    }

    public BufferPool(int kind, boolean unused) {
        this(kind);
    }

    @Override
    public String toString() {
        return value == null ? super.toString() : new String(value, 0, size);
    }

    public void recycle() {
        CharBufferCache.instance.release(value);
    }
}
