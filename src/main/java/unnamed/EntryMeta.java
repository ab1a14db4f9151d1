/*
 * Immutable record of an entry's size, timestamp in milliseconds and pinned flag.
 */
package unnamed;

public final class EntryMeta {
    public final boolean isPinned;
    public final int size;
    public final long timestampMillis;

    public EntryMeta(int size, long timestampMillis, boolean isPinned) {
        this.timestampMillis = timestampMillis;
        this.isPinned = isPinned;
        this.size = size;
    }
}
