/*
 * Marker interface that adds nothing to LifecycleEventObserver, so implementers only supply its
 * onStateChanged callback.
 */
package unnamed;

public interface ResultListener extends androidx.lifecycle.LifecycleEventObserver {
}
