/*
 * Exposes one SharedInstance, created when the singleton is built and held in a DoubleCheck; get
 * returns the wrapper's instance field directly, cast to SharedInstance.
 */
package unnamed;

public final class SharedInstanceProvider implements Provider2 {
    public static final SharedInstanceProvider INSTANCE = new SharedInstanceProvider();
    public final DoubleCheck provider;

    public SharedInstanceProvider() {
        SharedInstance sharedInstance = new SharedInstance();
        this.provider = new DoubleCheck(sharedInstance);
    }

    @Override
    public final Object get() {
        return (SharedInstance) this.provider.instance;
    }
}
