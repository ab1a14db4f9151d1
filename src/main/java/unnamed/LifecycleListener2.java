/*
 * Lifecycle callbacks whose defaults all do nothing, so implementers override only the events they
 * handle.
 */
package unnamed;

public interface LifecycleListener2 {
    public static final LifecycleListenerDefaults DEFAULT = new LifecycleListenerDefaults();

    default void onChange(LifecycleChange change) {
    }

    default void onStart() {
    }

    default void onStop() {
    }

    default void onDispose() {
    }
}
