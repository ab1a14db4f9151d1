/*
 * When a visibility animation ends without a cancel, sets the ScrollbarController to state 0 if
 * the animated value ended at 0, otherwise to animationState 2 and redraws its host view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class CancelAwareAnimatorListener extends AnimatorListenerAdapter {
    public boolean cancelled = false;
    public final ScrollbarController owner;

    public CancelAwareAnimatorListener(ScrollbarController owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // A cancel is followed by an end callback; the flag swallows that one end and resets
        // itself for the next run.
        if (this.cancelled) {
            this.cancelled = false;
            return;
        }
        ScrollbarController owner = this.owner;
        if (((Float) owner.visibilityAnimator.getAnimatedValue()).floatValue() == 0.0f) {
            owner.animationState = 0;
            owner.setState(0);
            return;
        }
        owner.animationState = 2;
        owner.hostView.invalidate();
    }
}
