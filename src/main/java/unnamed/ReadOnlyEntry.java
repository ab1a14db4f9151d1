package unnamed;

import java.util.Map;

/**
 * Map entry with a fixed key and value that rejects setValue. next, previous and removed link and
 * flag it alongside other entries, and equals and hashCode ignore all three.
 */
public final class ReadOnlyEntry implements Map.Entry, MutableMapDelegate {
    public final EntryKey key;
    public final EntryValue value;
    public ReadOnlyEntry next;
    public ReadOnlyEntry previous;
    public boolean removed;

    public ReadOnlyEntry(EntryKey key, EntryValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "Entry(key=" + this.key + ", value=" + this.value + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadOnlyEntry)) {
            return false;
        }
        ReadOnlyEntry entry = (ReadOnlyEntry) obj;
        // Keys are compared with equals but values by identity, so entries with equal but distinct
        // values are unequal even though their hash codes can match.
        return this.key.equals(entry.key) && this.value == entry.value;
    }

    @Override
    public final int hashCode() {
        // e.g. a key hash of 2 and a value hash of 5 give 5 + 62 = 67; int overflow simply wraps.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }
}
