/*
 * Pairs a base key with an int index; equality needs both parts to match.
 */
package unnamed;

public final class IndexedKey extends BaseKey {
    public final BaseKey key;
    public final int index;

    public IndexedKey(BaseKey lhs, int rhs) {
        this.key = lhs;
        this.index = rhs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndexedKey) {
            return ((IndexedKey) obj).key.equals(this.key) && ((IndexedKey) obj).index == this.index;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A key hashing to 10 with index 2 gives 10 + 62 = 72; the key must be non-null, since
        // both equals and hashCode call it.
        return this.key.hashCode() + (this.index * 31);
    }
}
