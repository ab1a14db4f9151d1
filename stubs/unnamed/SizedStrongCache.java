// Stand-in name: coil's RealStrongMemoryCache (coil is not a dependency): the strong level bounded to maxSize bytes, handing evictions to the weak level.
package unnamed;

public final class SizedStrongCache {
    public final long maxSize;
    public final BufferPool weakCache;

    public SizedStrongCache(long maxSize, BufferPool weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
