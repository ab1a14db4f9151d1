/*
 * Handles the completion of a WebView visual-state request. It acts only if the view model is not
 * destroyed, still holds this WebView and still expects this timestamp. In that case it logs the
 * milliseconds since startTime and stores a newly started CoroutineTask as the view model's
 * pending state.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

public final class ScreenshotCallback extends WebView.VisualStateCallback {
    public final long startTime;
    public final Uri url;
    public final WebView webView;
    public final WebViewScreenViewModel viewModel;

    public ScreenshotCallback(WebViewScreenViewModel webViewScreenViewModel, WebView webView, long startTime, Uri uri) {
        this.viewModel = webViewScreenViewModel;
        this.webView = webView;
        this.startTime = startTime;
        this.url = uri;
    }

    @Override // android.webkit.WebView.VisualStateCallback
    public final void onComplete(long timestamp) {
        WebViewScreenViewModel webViewScreenViewModel = this.viewModel;
        // A late callback for a replaced WebView or a different timestamp leaves the view model
        // unchanged.
        if (!webViewScreenViewModel.isDestroyed && this.webView == webViewScreenViewModel.webView && timestamp == webViewScreenViewModel.timestamp) {
            Object obj = LogTags.DEFAULT;
            Logger2.debug("WebViewScreenViewModel", StringJoins.join("page ready for screenshot after ", System.currentTimeMillis() - this.startTime, " ms"), null);
            webViewScreenViewModel.pendingState = ComposeUtils4.createStateFlowDefault(ViewModelScopes.scopeOf(webViewScreenViewModel), null, null, new CoroutineTask(webViewScreenViewModel, this.webView, timestamp, this.url, null), 3);
        }
    }
}
