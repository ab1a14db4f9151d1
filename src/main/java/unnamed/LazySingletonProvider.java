/*
 * Serves one shared SingletonValue: INSTANCE wraps a factory in a tn7, and get returns lazy.f cast
 * to SingletonValue.
 */
package unnamed;

public final class LazySingletonProvider implements qn7 {
    public static final LazySingletonProvider INSTANCE = new LazySingletonProvider();
    public final tn7 lazy;

    public LazySingletonProvider() {
        SingletonValue factory = new SingletonValue();
        this.lazy = new tn7(factory);
    }

    @Override
    public final Object get() {
        return (SingletonValue) lazy.f;
    }
}
