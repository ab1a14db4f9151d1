/*
 * Single static instance whose constructor creates one SuppliedFlags and wraps it in a
 * LazyInstance. get returns that wrapper's value.
 */
package unnamed;

public final class SingletonSupplier implements Provider2 {
    public static final SingletonSupplier INSTANCE = new SingletonSupplier();
    public final LazyInstance provider;

    public SingletonSupplier() {
        SuppliedFlags suppliedFlags = new SuppliedFlags();
        this.provider = new LazyInstance(suppliedFlags);
    }

    @Override
    public final Object get() {
        return (SuppliedFlags) this.provider.value;
    }
}
