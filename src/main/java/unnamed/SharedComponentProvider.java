/*
 * Builds a SharedComponent in the constructor, wraps it in a DoubleCheck and returns the holder's
 * instance field from get; INSTANCE is one shared provider.
 */
package unnamed;

public final class SharedComponentProvider implements Provider2 {
    public static final SharedComponentProvider INSTANCE = new SharedComponentProvider();

    public final DoubleCheck holder;

    public SharedComponentProvider() {
        SharedComponent component = new SharedComponent();
        this.holder = new DoubleCheck(component);
    }

    @Override
    public final Object get() {
        return this.holder.instance;
    }
}
