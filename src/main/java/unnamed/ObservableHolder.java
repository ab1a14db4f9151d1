/*
 * Pairs a source with a cached value whose supplier and callback are both given this holder.
 */
package unnamed;

public final class ObservableHolder {
    public final ObservableSource source;
    public final CachedValue lazyValue;

    public ObservableHolder(ObservableSource source) {
        this.source = source;
        this.lazyValue = new CachedValue(8, new HolderSupplier(3, this), new HolderCallback(2, this));
    }
}
