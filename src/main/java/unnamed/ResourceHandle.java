package unnamed;

public final class ResourceHandle implements AutoCloseable {
    public final DiskLruCache owner;
    public final DiskLruCacheEntry entry;
    public boolean closed;

    public ResourceHandle(DiskLruCache owner, DiskLruCacheEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // Closing twice is a no-op, so the lock count drops only once per handle.
        if (!this.closed) {
            this.closed = true;
            DiskLruCache cache = this.owner;
            synchronized (cache.lock) {
                DiskLruCacheEntry entry = this.entry;
                // The count changes under the cache lock. When the last handle closes a readable
                // entry, the entry is removed.
                entry.lockCount -= 1;
                if (entry.lockCount == 0 && entry.readable) {
                    cache.removeEntry(entry);
                }
            }
        }
    }
}
