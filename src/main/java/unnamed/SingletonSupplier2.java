/*
 * Supplier whose get returns the SharedState created once in each instance's holder; INSTANCE
 * provides the shared one.
 */
package unnamed;

public final class SingletonSupplier2 implements Supplier {
    public static final SingletonSupplier2 INSTANCE = new SingletonSupplier2();
    public final InstanceHolder holder = new InstanceHolder(new SharedState());

    @Override
    public final Object get() {
        return (SharedState) this.holder.value;
    }
}
