/*
 * Forwards a process background-state change to registered FirebaseAppInstance objects. Under
 * their shared lock it walks a snapshot of all instances and, for each whose isInBackground flag
 * is set, logs and visits its listeners. When the new state is foreground, each listener's
 * instance component receives notifyBackground.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class FirebaseBackgroundStateListener implements BackgroundStateListener {
    public static final AtomicReference instanceReference = new AtomicReference<>();

    @Override
    public final void onBackgroundStateChanged(boolean isInBackground) {
        synchronized (FirebaseAppInstance.LOCK) {
            // Iterating a fresh ArrayList copy means the loop works over a snapshot of the
            // registry values.
            for (FirebaseAppInstance firebaseApp : new ArrayList<>(FirebaseAppInstance.INSTANCES.values())) {
                if (firebaseApp.isInBackground.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    for (BackgroundListener listener : (CopyOnWriteArrayList<BackgroundListener>) firebaseApp.listeners) {
                        FirebaseAppInstance instance = listener.instance;
                        if (!isInBackground) {
                            ((BackgroundNotifier) instance.componentRef.get()).notifyBackground();
                        }
                    }
                }
            }
        }
    }
}
