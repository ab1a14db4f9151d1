/*
 * StoreProvider that owns a new ValueStore created for each holder.
 */
package unnamed;

public final class StoreHolder implements StoreProvider {
    public final ValueStore store;

    public StoreHolder() {
        this.store = new ValueStore();
    }
}
