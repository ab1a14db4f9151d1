/*
 * Process-wide singleton that supplies the SharedState held by its InstanceHolder; preload only
 * forces INSTANCE, and with it that state, to be created.
 */
package unnamed;

public final class SharedStateHolder implements Supplier {
    public static final SharedStateHolder INSTANCE = new SharedStateHolder();
    public final InstanceHolder supplier = new InstanceHolder(new SharedState());

    public static void preload() {
        INSTANCE.get();
    }

    @Override // unnamed.Supplier
    public final Object get() {
        return (SharedState) this.supplier.instance;
    }
}
