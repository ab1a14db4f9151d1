/*
 * Holds one shared LocalValueHolder, built once from ob1.DEFAULT_FACTORY.
 */
package unnamed;

public abstract class ScopeHolder {
    public static final LocalValueHolder DEFAULT_SCOPE;

    static {
        ob1 factory = ob1.DEFAULT_FACTORY;
        DEFAULT_SCOPE = new LocalValueHolder(0, factory);
    }
}
