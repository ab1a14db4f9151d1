/*
 * Immutable key combining an int depth with a boolean flag. Equality requires exactly this class
 * with both fields equal, and the hash keeps those pairs apart.
 */
package unnamed;

public final class FlaggedIndexKey {
    public static final FlaggedIndexKey DEFAULT = new FlaggedIndexKey(0, false);
    public final int depth;
    public final boolean flag;

    public FlaggedIndexKey(int depth, boolean flag) {
        this.depth = depth;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || FlaggedIndexKey.class != obj.getClass()) {
            return false;
        }
        FlaggedIndexKey flaggedIndexKey = (FlaggedIndexKey) obj;
        return this.depth == flaggedIndexKey.depth && this.flag == flaggedIndexKey.flag;
    }

    @Override
    public final int hashCode() {
        // The flag occupies the lowest bit. Depth 3 hashes to 7 with the flag and 6 without, so
        // equal depths with different flags never collide.
        return this.flag ? (this.depth * 2) + 1 : this.depth * 2;
    }
}
