// Stand-in name: the start-up listener of a WebViewBridge start-up config: a job completed once the WebView has started.
package unnamed;

public final class StartupListener {
    public final kotlinx.coroutines.CompletableJob completion = kotlinx.coroutines.JobKt.Job(null);
}
