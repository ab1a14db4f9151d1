/*
 * Read-only key and value pair whose equality and hash both use key and value, with null handled.
 * setValue always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

public final class ImmutableMapEntry implements Map.Entry, MutableMapDelegate {
    public final Object key;
    public final Object value;

    public ImmutableMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only other ImmutableMapEntry instances can be equal, so a different Map.Entry type
        // holding the same key and value compares unequal.
        if (!(obj instanceof ImmutableMapEntry other)) {
            return false;
        }
        return Equality.areEqual(this.key, other.key) && Equality.areEqual(this.value, other.value);
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        // A null key or value contributes 0. For example, key hash 2 and value hash 5 give 2 * 31
        // + 5 = 67.
        int keyHash = (key == null ? 0 : key.hashCode()) * 31;
        Object value = this.value;
        return keyHash + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ')';
    }
}
