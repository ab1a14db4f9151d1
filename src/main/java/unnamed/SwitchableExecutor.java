/*
 * Executor whose behaviour is fixed at construction: mode 0 forwards to the AppTaskExecutor
 * singleton's delegate executor, and other modes handle the runnable locally.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SwitchableExecutor implements Executor {
    public final int mode;

    public SwitchableExecutor(int mode) {
        this.mode = mode;
    }

    private final void discard(Runnable runnable) {
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                AppTaskExecutor.getInstance().delegate.executor.execute(runnable);
                return;
            case 1:
                // mode 1 drops the runnable
                break;
            default:
                // Runs on the calling thread, so execute returns only after the task ends and any
                // exception reaches the caller.
                runnable.run();
                break;
        }
    }
}
