/*
 * Executor that hands each runnable either to an oq7 target or to a Choreographer frame callback,
 * chosen by kind.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class FrameExecutor implements Executor {
    public final int kind;

    public final Object target;

    public FrameExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        int kind = this.kind;
        Object target = this.target;
        // The target must match kind or the cast throws ClassCastException; for a Choreographer
        // the runnable is wrapped in FrameRunnableCallback and posted for a frame, not run at
        // once.
        switch(kind) {
            case 0: {
                ((oq7)target).c(runnable);
                return;
            }
            default: {
                ((Choreographer)target).postFrameCallback(new FrameRunnableCallback(runnable));
                return;
            }
        }
    }
}
