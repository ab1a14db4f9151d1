// Stand-in name: coil's RealMemoryCache (coil is not a dependency): a strong level over a weak one.
package unnamed;

public final class TwoLevelCache {
    public final Object strongCache;
    public final BufferPool weakCache;

    public TwoLevelCache(Object strongCache, BufferPool weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
