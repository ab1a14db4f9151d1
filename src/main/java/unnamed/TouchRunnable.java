/*
 * Runs a deferred step for TouchForwardingHelper, chosen by the action code. Code 0 stops the
 * source view's parent from intercepting touches. Any other code clears the helper's pending
 * callbacks and, if forwarding can start, cancels the view's own gesture and marks the helper as
 * forwarding. It relies on the helper's sourceView, its forwarding flag, clearCallbacks and
 * tryStartForwarding.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class TouchRunnable implements Runnable {
    /**
     * 0 selects the disallow-intercept step; every other value selects the forwarding step.
     */
    public final int action;
    public final TouchForwardingHelper owner;

    public TouchRunnable(TouchForwardingHelper helper, int action) {
        this.action = action;
        this.owner = helper;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                // Keep the parent from intercepting the touch stream
                ViewParent parent = this.owner.sourceView.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                return;
            default:
                // Cancel the view's own touch handling and start forwarding
                this.owner.clearCallbacks();
                View view = this.owner.sourceView;
                // Forwarding is tried only for enabled views that are not long-clickable, and
                // tryStartForwarding runs last, so it is called only when both of those hold.
                if (view.isEnabled() && !view.isLongClickable() && this.owner.tryStartForwarding()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // A synthetic event with equal down and event times at (0, 0) is sent to the
                    // view itself so it drops the current gesture. It is recycled right away
                    // because obtain takes it from a shared pool.
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(obtain);
                    obtain.recycle();
                    // Set only after forwarding has started, so a failed start leaves the flag
                    // unchanged.
                    this.owner.forwarding = true;
                }
                return;
        }
    }
}
