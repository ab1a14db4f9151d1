package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewAnimatorSet {
    public Interpolator interpolator;
    public long duration = -1L;
    public final ArrayList animators = new ArrayList();
    public sp8 listener;
    public boolean isStarted;
    public final q18 updateListener = new q18(this);

    public ViewAnimatorSet() {
    }

    /**
     * Runs once until cancel is called. A negative duration means none was set. Targets whose view
     * is gone (get returns null) are skipped.
     */
    public final void start2() {
        if (!this.isStarted) {
            Iterator iterator = this.animators.iterator();

            while(iterator.hasNext()) {
                qp8 animator = (qp8)iterator.next();
                if (this.duration >= 0L) {
                    animator.c(this.duration);
                }

                if (this.interpolator != null) {
                    Interpolator interpolator = this.interpolator;
                    View view = (View)animator.a.get();
                    if (view != null) {
                        view.animate().setInterpolator(interpolator);
                    }
                }

                // The shared update listener is attached only while a listener is set.
                if (this.listener != null) {
                    animator.d(this.updateListener);
                }

                View target = (View)animator.a.get();
                if (target != null) {
                    target.animate().start();
                }
            }

            this.isStarted = true;
        }
    }

    /**
     * Does nothing unless started. Resetting isStarted lets start2 run again.
     */
    public final void cancel() {
        if (this.isStarted) {
            Iterator iterator = this.animators.iterator();

            while(iterator.hasNext()) {
                qp8 animator = (qp8)iterator.next();
                animator.b();
            }

            this.isStarted = false;
        }
    }
}
