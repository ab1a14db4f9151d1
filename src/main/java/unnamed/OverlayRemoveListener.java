/*
 * Keeps a view in a parent's overlay while an animation or transition plays and takes it out when
 * it ends. overlayAttached and the tag stored on overlayTagView under save_overlay_view track
 * whether the view is in the overlay. restoreOverlay clears both, a reversed start sets both
 * again, and pause and resume move the view out and back without touching either.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.talvovan.tvbrowser.R;

public final class OverlayRemoveListener extends AnimatorListenerAdapter implements TransitionListenerBase {
    public final AnimatorHandle transition;
    /**
     * Starts true, so a transition end that arrives before any animation callback still removes
     * the view.
     */
    public boolean overlayAttached = true;
    public final ViewGroup overlayParent;
    public final View overlayView;
    public final View overlayTagView;

    public OverlayRemoveListener(AnimatorHandle transition, ViewGroup overlayParent, View overlayView, View overlayTagView) {
        this.transition = transition;
        this.overlayParent = overlayParent;
        this.overlayView = overlayView;
        this.overlayTagView = overlayTagView;
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationEnd(Animator animator) {
        restoreOverlay();
    }

    @Override // unnamed.TransitionListenerBase
    public final void onTransitionEnd(TransitionBase transitionBase) {
        // Checking the flag avoids a second removal when an animation end has already run.
        if (this.overlayAttached) {
            restoreOverlay();
        }
    }

    @Override // unnamed.TransitionListenerBase
    public final void onTransitionPause() {
    }

    @Override // unnamed.TransitionListenerBase
    public final void onTransitionStart(TransitionBase transitionBase) {
    }

    public final void restoreOverlay() {
        this.overlayTagView.setTag(R.id.save_overlay_view, null);
        this.overlayParent.getOverlay().remove(this.overlayView);
        this.overlayAttached = false;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        // Only a forward end removes the view; a reversed run that ends leaves it in place.
        if (!isReverse) {
            restoreOverlay();
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator, boolean isReverse) {
        if (isReverse) {
            this.overlayTagView.setTag(R.id.save_overlay_view, this.overlayView);
            OverlayUtils.addToOverlay(this.overlayParent, this.overlayView);
            this.overlayAttached = true;
        }
    }

    @Override // android.animation.Animator.AnimatorPauseListener
    public final void onAnimationPause(Animator animator) {
        this.overlayParent.getOverlay().remove(this.overlayView);
    }

    @Override // android.animation.Animator.AnimatorPauseListener
    public final void onAnimationResume(Animator animator) {
        View view = this.overlayView;
        // Resuming re-adds the view only if it has no parent. If something else has attached it,
        // the transition is cancelled instead.
        if (view.getParent() == null) {
            OverlayUtils.addToOverlay(this.overlayParent, view);
        } else {
            this.transition.cancel();
        }
    }

    @Override // unnamed.TransitionListenerBase
    public final void onAttach(TransitionBase transitionBase) {
        // The listener removes itself from the transition passed here rather than registering with
        // it.
        transitionBase.removeListener(this);
    }

    @Override // unnamed.TransitionListenerBase
    public final void onTransitionResume() {
    }
}
