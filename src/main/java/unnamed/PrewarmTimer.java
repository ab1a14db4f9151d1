package unnamed;

/**
 * The WebView start-up callback of WebViewPrewarmer, run on the main thread once the WebView has
 * loaded: logs how long it took and runs the actions that waited for it.
 */
public final class PrewarmTimer implements Runnable {
    public final long startTimeMillis;

    public PrewarmTimer(long startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public void run() {
        AppLog.info("WebViewStartupPrewarmer", "WebView startup prewarm done in " + (System.currentTimeMillis() - startTimeMillis) + " ms", null);
        WebViewPrewarmer.runPendingActions();
    }
}
