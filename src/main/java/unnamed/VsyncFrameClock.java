/*
 * Frame clock driven by Choreographer vsync callbacks: each onVsync records the frame time and
 * interval, then posts a DispatchRunnable2 on handler 500 ms later. start registers for display
 * changes and requests the first vsync. stop undoes both, drops pending handler posts and resets
 * the stored times to the unset value.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;

public final class VsyncFrameClock extends BaseFrameClock implements Choreographer.VsyncCallback {
    public final Handler handler = ThreadUtils.createHandler(null);

    public VsyncFrameClock(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }

    @Override
    public final void start() {
        Handler callbackHandler = ThreadUtils.createHandler(null);
        this.displayManager.registerDisplayListener(this, callbackHandler);
        this.choreographer.postVsyncCallback(this);
    }

    @Override
    public final void stop() {
        this.displayManager.unregisterDisplayListener(this);
        // A null token removes every pending message, including delayed DispatchRunnable2 posts
        // from onVsync.
        this.handler.removeCallbacksAndMessages(null);
        this.choreographer.removeVsyncCallback(this);
        this.frameTimeNanos = -9223372036854775807L;
        this.frameIntervalNanos = -9223372036854775807L;
    }

    public final void postFrame() {
        this.choreographer.postVsyncCallback(this);
    }

    @Override
    public final void onDisplayChanged(int i) {
        // Display 0 is Display.DEFAULT_DISPLAY; a change to it requests a fresh vsync so the
        // interval is read again.
        if (i == 0) {
            this.choreographer.postVsyncCallback(this);
        }
    }

    public final void onVsync(Choreographer.FrameData frameData) {
        this.frameTimeNanos = frameData.getFrameTimeNanos();
        Choreographer.FrameTimeline[] frameTimelines = frameData.getFrameTimelines();
        // The interval is the gap between the first two expected presentation times, unset when unknown.
        if (frameTimelines.length >= 2) {
            // Example: presentation times 1,000,000 and 17,666,666 ns give an interval of
            // 16,666,666 ns.
            long intervalNanos = frameTimelines[1].getExpectedPresentationTimeNanos() - frameTimelines[0].getExpectedPresentationTimeNanos();
            // Identical timelines give no usable interval, so it is stored as unset.
            if (intervalNanos == 0) {
                intervalNanos = -9223372036854775807L;
            }
            this.frameIntervalNanos = intervalNanos;
        } else {
            this.frameIntervalNanos = -9223372036854775807L;
        }
        this.handler.postDelayed(new DispatchRunnable2(16, this), 500L);
    }
}
