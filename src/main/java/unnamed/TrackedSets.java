/*
 * Holds two per-instance key sets that start empty, next to a store, while listeners is one set
 * shared by every instance.
 */
package unnamed;

import java.util.HashSet;

public final class TrackedSets {

    public static final HashSet listeners = new HashSet();
    public final HashSet pendingKeys;
    public final HashSet completedKeys;
    public final TrackedStore store;

    public TrackedSets(TrackedStore store) {
        this.store = store;
        this.pendingKeys = new HashSet();
        this.completedKeys = new HashSet();
    }

}
