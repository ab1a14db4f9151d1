package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The client of a hidden web view that a page's window.open is answered with: the first URL the popup goes to
 * is handed to the callback once, and the hidden view stops and is destroyed.
 */
public final class PopupUrlClient extends WebViewClient {
    public final WebView popupView;
    public final ResultAction callback;
    public boolean reported;

    public PopupUrlClient(WebView popupView, ResultAction callback) {
        this.popupView = popupView;
        this.callback = callback;
    }

    private void report(String url) {
        if (this.reported || url == null || url.isEmpty() || url.equals("about:blank")) {
            return;
        }
        this.reported = true;
        Logger2.debug("WebViewUtils", "getOnCreateWindowRequestedUrl: " + url, null);
        this.callback.invoke(url);
        this.popupView.stopLoading();
        this.popupView.post(this.popupView::destroy);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        report(request.getUrl().toString());
        return true;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        report(url);
    }
}
