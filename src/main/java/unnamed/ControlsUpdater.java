/*
 * A Runnable that performs one of several UI updates on a ControlsView, chosen by kind, so one
 * class can be posted for different jobs. Kind 0 refreshes the controls. Kind 1 syncs the overlay,
 * progress margin, scrubber and extra views to the target's isVisible flag. Kind 2 moves buttons
 * between the primary container and an overflow container so they fit the root's width. Kinds 3 to
 * 5 start animators, and any other kind sets the state to 2. Every branch touches Android views of
 * the target directly, so it has to run on the UI thread.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.talvovan.tvbrowser.R;

import java.util.ArrayList;

public final class ControlsUpdater implements Runnable {

    public final int kind;

    public final ControlsView target;

    public ControlsUpdater(ControlsView host, int kind) {
        this.kind = kind;
        this.target = host;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                target.updateControls();
                break;
            case 1: {
                View progressView = target.progressView;
                View overlayView = target.overlayView;
                boolean isVisible;

                // When isVisible is true the overlay is shown. Otherwise it is made invisible
                // rather than gone, so it keeps its layout space.
                if (overlayView != null) {
                    isVisible = target.isVisible;
                    overlayView.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
                }

                if (progressView != null) {
                    isVisible = target.isVisible;
                    int defaultMargin = target.root.getResources().getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom);
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) progressView.getLayoutParams();
                    if (params != null) {
                        // The bottom margin drops to 0 while isVisible is true and goes back to
                        // the resource margin otherwise. Calling setLayoutParams is what makes the
                        // change reach layout.
                        params.bottomMargin = isVisible ? 0 : defaultMargin;
                        progressView.setLayoutParams(params);
                    }

                    if (progressView instanceof ScrubberView) {
                        ScrubberView scrubberView = (ScrubberView) progressView;
                        Rect bounds = scrubberView.bounds;
                        ValueAnimator fadeAnimator = scrubberView.fadeAnimator;

                        if (target.isVisible) {
                            // In each branch a running fade is cancelled first, so it cannot
                            // overwrite the alpha set here.
                            if (fadeAnimator.isStarted()) {
                                fadeAnimator.cancel();
                            }

                            // With isVisible true, the scrubber is hidden and its alpha set to 0.
                            scrubberView.hidden = true;
                            scrubberView.alpha = 0.0F;
                            scrubberView.invalidate(bounds);
                        } else {
                            int state = target.state;
                            // State 1 unhides the scrubber but keeps alpha 0. State 3 leaves it
                            // untouched. Every other state shows it fully opaque.
                            if (state == 1) {
                                if (fadeAnimator.isStarted()) {
                                    fadeAnimator.cancel();
                                }

                                scrubberView.hidden = false;
                                scrubberView.alpha = 0.0F;
                                scrubberView.invalidate(bounds);

                            } else if (state != 3) {

                                if (fadeAnimator.isStarted()) {
                                    fadeAnimator.cancel();
                                }

                                scrubberView.hidden = false;
                                scrubberView.alpha = 1.0F;
                                scrubberView.invalidate(bounds);
                            }
                        }
                    }
                }

                for (View extraView : (ArrayList<View>) target.extraViews) {
                    // An extra view becomes invisible only when isVisible is true and shouldHide
                    // accepts it; all others are made visible.
                    extraView.setVisibility(target.isVisible && ControlsView.shouldHide(extraView) ? View.INVISIBLE : View.VISIBLE);
                }
                break;
            }
            case 2: {
                ValueAnimator showAnimator = target.showAnimator;
                View moreButton = target.moreView;
                View root = target.root;
                ViewGroup secondaryLayout = target.secondaryContainer;
                ViewGroup primaryLayout = target.primaryContainer;
                if (primaryLayout != null && secondaryLayout != null) {
                    // The usable width excludes the root's horizontal padding.
                    int availableWidth = root.getWidth() - root.getPaddingLeft() - root.getPaddingRight();
                    // Moves every child of the overflow container except its last one to the front
                    // of the primary container. Taking the second-to-last child each time keeps
                    // their order: [a, b, c, X] keeps X and places a, b, c ahead of the existing
                    // primary children.
                    while (secondaryLayout.getChildCount() > 1) {
                        int lastIndex = secondaryLayout.getChildCount() - 2;
                        View child = secondaryLayout.getChildAt(lastIndex);
                        secondaryLayout.removeViewAt(lastIndex);
                        primaryLayout.addView(child, 0);

                    }

                    if (moreButton != null) {
                        moreButton.setVisibility(View.GONE);
                    }

                    int childCount = primaryLayout.getChildCount();
                    int totalWidth = 0;

                    // Sums the leading view and every primary child except the last one; the last
                    // primary child is not counted.
                    totalWidth += ControlsView.measureWidth(target.leadingView);

                    int lastIndex = childCount - 1;
                    for (int i = 0; i < lastIndex; i++) {
                        totalWidth += ControlsView.measureWidth(primaryLayout.getChildAt(i));
                    }


                    // Example: available 300, leading 50 and three counted children of 100 each
                    // give 350. The more button at 40 raises the sum to 390, and removing the
                    // first child drops it to 290, so the loop stops with one view to move.
                    if (totalWidth > availableWidth) {
                        if (moreButton != null) {
                            moreButton.setVisibility(View.VISIBLE);
                            totalWidth += ControlsView.measureWidth(moreButton);
                        }

                        ArrayList overflowViews = new ArrayList();
                        for (int i = 0; i < lastIndex; i++) {
                            View child = primaryLayout.getChildAt(i);
                            // Views are taken from the front until the sum fits, so the earliest
                            // children overflow first.
                            totalWidth -= ControlsView.measureWidth(child);
                            overflowViews.add(child);
                            if (totalWidth <= availableWidth) {
                                break;
                            }
                        }


                        if (!overflowViews.isEmpty()) {
                            // Views are removed from the front in the same order they were
                            // collected. Each one is inserted before the overflow container's last
                            // child, which stays at the end.
                            primaryLayout.removeViews(0, overflowViews.size());
                            for (int i = 0; i < overflowViews.size(); i++) {
                                childCount = secondaryLayout.getChildCount();
                                secondaryLayout.addView((View) overflowViews.get(i), childCount - 1);
                            }
                        }

                    } else {
                        View menuView = target.menuView;
                        // When everything fits and the menu is visible, a pending show is
                        // cancelled and the hide animation starts once.
                        if (menuView != null && menuView.getVisibility() == View.VISIBLE && !target.hideAnimator.isStarted()) {
                            showAnimator.cancel();
                            target.hideAnimator.start();
                        }
                    }
                }
                break;
            }
            case 3:
                target.fadeInAnimator.start();
                break;
            case 4:
                target.fadeOutAnimator.start();
                break;
            case 5:
                target.autoHideAnimator.start();
                // The auto-hide runnable is scheduled 2000 ms after the animator starts.
                target.scheduleDelayed(target.autoHideRunnable, 2000L);
                break;
            default:
                target.setState(2);
        }
    }
}
