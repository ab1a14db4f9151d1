/*
 * Holds one eagerly created instance and a shared BrowserIntentLauncher built with argument 18,
 * both set in the static initializer.
 */
package unnamed;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE;
    public static final BrowserIntentLauncher DEFAULT_CONFIG;

    static {
        INSTANCE = new SingletonHolder();
        DEFAULT_CONFIG = new BrowserIntentLauncher(18);
    }
}
