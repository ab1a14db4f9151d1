/*
 * Holds one cancel listener under this object's lock. Replacing it first waits until inProgress is
 * clear. If cancellable is already set, the new listener is invoked at once, after the lock is
 * released.
 */
package unnamed;

public final class CancelSignal {
    public boolean cancellable;
    public CancelCallback cancelListener;
    public boolean inProgress;

    public final void setCancelListener(CancelCallback listener) {
        synchronized (this) {
            while (this.inProgress) {
                try {
                    wait();
                } catch (InterruptedException e) {
                }
            }

            // Setting the same listener again returns early, so it is not invoked a second time
            // from here.
            if (this.cancelListener == listener) {
                return;
            }

            this.cancelListener = listener;

            if (!this.cancellable) {
                return;
            }
        }
        // Called outside the lock
        listener.onCancel();
    }
}
