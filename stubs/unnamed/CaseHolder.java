// Stand-in name: coil's EmptyStrongMemoryCache (coil is not a dependency; R8 merged it with other holders under a kind): a strong level that keeps nothing.
package unnamed;

public final class CaseHolder {
    public final int kind;
    public final BufferPool weakCache;

    public CaseHolder(int kind, BufferPool weakCache) {
        this.kind = kind;
        this.weakCache = weakCache;
    }
}
