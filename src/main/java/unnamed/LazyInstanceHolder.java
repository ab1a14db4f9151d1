/*
 * Resolves one shared SharedInstance during class initialization: while holding the
 * AnimateTransition class lock, it reuses AnimateTransition.instance or creates and publishes a
 * new one.
 */
package unnamed;

import android.net.Uri;

public abstract class LazyInstanceHolder {

    public static final SharedInstance instance;

    static {
        // Reading the base URI makes sure its holder class is initialized first.
        Uri baseUri = ChromeCustomTabs.baseUri;
        Class<AnimateTransition> clazz = AnimateTransition.class;
        SharedInstance shared;
        synchronized (clazz) {
            shared = AnimateTransition.instance;
            if (shared == null) {
                shared = new SharedInstance();
                synchronized (clazz) {
                    if (AnimateTransition.instance != null) {
                        throw new IllegalStateException("init() already called");
                    }
                    AnimateTransition.instance = shared;
                }
            }
        }
        // After this, instance is the same object as AnimateTransition.instance.
        instance = shared;
    }
}
