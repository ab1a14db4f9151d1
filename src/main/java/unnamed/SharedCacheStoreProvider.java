/*
 * A singleton supplier whose get always returns the one CacheStore that was wrapped in a
 * DoubleCheck when INSTANCE was created. It reads the wrapper's provider field directly and casts
 * it.
 */
package unnamed;

public final class SharedCacheStoreProvider implements Supplier {
    public static final SharedCacheStoreProvider INSTANCE = new SharedCacheStoreProvider();
    public final DoubleCheck delegate;

    public SharedCacheStoreProvider() {
        this.delegate = new DoubleCheck(new CacheStore());
    }

    @Override
    public final Object get() {
        return (CacheStore) this.delegate.provider;
    }
}
