package unnamed;

/** Work posted to the main thread, chosen by kind: 9 runs WebViewPrewarmer's deferred actions (after a failed prewarm). */
public final class MainThreadTask implements Runnable {
    public final int kind;

    public MainThreadTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 9) {
            WebViewPrewarmer.runPendingActions();
            return;
        }
        throw new IllegalArgumentException("MainThreadTask kind " + kind);
    }
}
