// Stand-in name: OkHttp's internal okhttp3.internal.cache.DiskLruCache (internal to the library) as its
// decompiled cleanup task (SuspendWorker2 kind 8) reaches it; only the members that task reads.
package unnamed;

import java.io.IOException;

public abstract class JournalCache {
    public final Object lock = new Object();
    public boolean initialized;
    public boolean closed;
    public boolean journalFailed;
    public boolean rebuildFailed;
    public int redundantOpCount;
    public Object lastError;

    /** Drops entries until the cache fits its size (trimToSize). */
    public abstract void processJournal() throws IOException;

    /** Writes a new journal without the redundant operations. */
    public abstract void rebuildJournal() throws IOException;
}
