/*
 * Turns one scroll gesture, given as a direction, a delta, a packed velocity and an active flag,
 * into actions on the browser activity. In web page mode, the active tab scrolls by a bounded
 * step, and the direction's ordinal picks the axis and the sign. In the
 * fullscreen-without-controls state, ordinal 1 switches to fullscreen with controls instead. The
 * activity's model is read again at each check and must be initialized, while a missing tab only
 * skips the scroll. Every path returns the shared unit result, and ordinals without a case do
 * nothing.
 */
package unnamed;

import com.talvovan.tvbrowser.BrowserActivity;

public final class BrowserScrollAction implements SwitchedLambda2 {
    public final BrowserActivity activity;
    /**
     * Minimum velocity component for enabling the tab's task; it is compared only for direction
     * ordinal 3.
     */
    public final float threshold;

    public BrowserScrollAction(BrowserActivity activity, float threshold) {
        this.activity = activity;
        this.threshold = threshold;
    }

    @Override
    public Object invoke(Object directionArg, Object deltaArg, Object velocityArg, Object activeArg) {
        ScrollDirection direction = (ScrollDirection) directionArg;
        float minScrollDelta = (Float) deltaArg;
        PackedOffset velocity = (PackedOffset) velocityArg;
        boolean active = (Boolean) activeArg;
        int defaultInt = BrowserActivity.DEFAULT_INT;

        // A null direction fails here with NullPointerException before any state is touched.
        direction.getClass();
        // The cast truncates toward zero, so 7.9 becomes 7, and the step is then bounded to
        // 3..100, so 250 yields 100 and 1 yields 3. Each case applies this step with its own axis
        // and sign.
        int coerceIn = MathUtils2.coerceIn((int) minScrollDelta, 3, 100);
        switch (direction.ordinal()) {
            case 3: {
                // The velocity's low 32 bits are read as a float. Only an active gesture whose
                // value reaches the threshold enables the tab's task, and this happens whatever
                // mode the model is in.
                if (active && Float.intBitsToFloat((int) (velocity.packed & 4294967295L)) >= this.threshold) {
                    ActiveTab tab = this.activity.webViewModel;
                    if (tab != null) {
                        Task detector = tab.task;
                        if (detector != null) {
                            detector.setEnabled(true);
                        }
                    }
                }

                BrowserActivityViewModel model = this.activity.model;
                if (model == null) {
                    // An uninitialized model is reported here, and throw null keeps the branch
                    // from going on if that call returns.
                    Checks.throwUninitialized("model");
                    throw null;
                }
                if (model.videoListState.getValue() instanceof WebPageMode) {
                    ActiveTab tab = this.activity.webViewModel;
                    if (tab != null) {
                        // Ordinal 3 scrolls in the positive horizontal direction, while ordinal 2
                        // below uses the negative step.
                        tab.scrollBy(coerceIn, 0);
                    }
                }
                break;
            }
            case 2: {
                BrowserActivityViewModel model = this.activity.model;
                if (model == null) {
                    Checks.throwUninitialized("model");
                    throw null;
                }
                if (model.videoListState.getValue() instanceof WebPageMode) {
                    ActiveTab tab = this.activity.webViewModel;
                    if (tab != null) {
                        tab.scrollBy(-coerceIn, 0);
                    }
                }
                break;
            }
            case 1: {
                BrowserActivityViewModel model = this.activity.model;
                if (model == null) {
                    Checks.throwUninitialized("model");
                    throw null;
                }
                if (model.videoListState.getValue() instanceof WebPageMode) {
                    ActiveTab tab = this.activity.webViewModel;
                    if (tab != null) {
                        // In web page mode, ordinal 1 scrolls in the positive vertical direction
                        // and ordinal 0 below in the negative one.
                        tab.scrollBy(0, coerceIn);
                    }
                } else {
                    BrowserActivityViewModel model2 = this.activity.model;
                    if (model2 == null) {
                        Checks.throwUninitialized("model");
                        throw null;
                    }
                    // Outside web page mode, ordinal 1 instead shows the controls when the video
                    // list is fullscreen without them.
                    if (model2.videoListState.getValue() instanceof FullscreenNoControls) {
                        BrowserActivityViewModel model3 = this.activity.model;
                        if (model3 == null) {
                            Checks.throwUninitialized("model");
                            throw null;
                        }
                        Object value = model3.videoListState.getValue();
                        value.getClass();
                        FullscreenNoControls current = (FullscreenNoControls) value;
                        BrowserActivityViewModel model4 = this.activity.model;
                        if (model4 == null) {
                            Checks.throwUninitialized("model");
                            throw null;
                        }
                        BooleanState videoListState = model4.videoListState;
                        FullscreenWithControls fullscreenWithControls = new FullscreenWithControls(true);
                        videoListState.getClass();
                        // The value just read is passed as the expected one, so the swap to the
                        // state with controls is aimed at that exact fullscreen state.
                        videoListState.compareAndSet(current, fullscreenWithControls);
                    }
                }
                break;
            }
            case 0: {
                BrowserActivityViewModel model = this.activity.model;
                if (model == null) {
                    Checks.throwUninitialized("model");
                    throw null;
                }
                if (model.videoListState.getValue() instanceof WebPageMode) {
                    ActiveTab tab = this.activity.webViewModel;
                    if (tab != null) {
                        tab.scrollBy(0, -coerceIn);
                    }
                }
                break;
            }
            default:
        }
        // The unit result is returned for every ordinal, including those with no case.
        return UnitResult.INSTANCE;
    }
}
