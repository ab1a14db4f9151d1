package unnamed;

import android.webkit.WebView;

import java.util.Map;

/**
 * Loads a URL in a web view on its thread, chosen by kind; kind 6 is BrowserWebViewClient's replacement of a
 * main-frame request (the URL with the original request's headers).
 */
public final class LoadUrlRunnable implements Runnable {
    public final WebViewScreenViewModel viewModel;
    public final String url;
    public final WebView view;
    public final Map headers;
    public final int kind;

    public LoadUrlRunnable(WebViewScreenViewModel viewModel, String url, WebView view, Map headers, int kind) {
        this.viewModel = viewModel;
        this.url = url;
        this.view = view;
        this.headers = headers;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                this.view.loadUrl(this.url, (Map<String, String>) this.headers);
        }
    }
}
