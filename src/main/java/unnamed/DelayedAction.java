package unnamed;

import android.webkit.WebView;

/** Actions posted to run later on a view, chosen by kind; kind 4 puts the page back at the scroll offset saved before a custom view. */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final WebViewScreenViewModel viewModel;
    public final WebViewChromeClient client;

    public DelayedAction(int kind, WebViewScreenViewModel viewModel, WebViewChromeClient client) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.client = client;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                WebView webView = this.viewModel.webView;
                if (webView != null) {
                    Logger2.debug("WebViewScreenViewModel", "restore scroll position: scrollTo " + this.client.scrollPositionY, null);
                    webView.scrollTo(webView.getScrollX(), this.client.scrollPositionY);
                }
            }
        }
    }
}
