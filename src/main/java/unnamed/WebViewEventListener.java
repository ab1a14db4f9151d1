/*
 * WebViewClient shared by two owners, chosen by kind: kind 0 serves a WebViewDialogController and
 * any other kind a WhaleWebView, with owner cast to the matching type in each callback. Page start
 * and finish drive the owner's loading flag, and the WhaleWebView side also completes its
 * pageLoaded deferred. Main-frame load errors and render-process loss are logged and tracked
 * through each owner's analytics, then shown as an error page for the dialog or reported to the
 * WhaleWebView listener and ad helper.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.common.components.webviewdialog.WebViewDialogController;

public final class WebViewEventListener extends WebViewClient {
    public final int kind;
    /**
     * Must be a WebViewDialogController when kind is 0 and a WhaleWebView otherwise, or the casts
     * below throw ClassCastException.
     */
    public final Object owner;

    public WebViewEventListener(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        // Both branches only log the URL under their own tag before the default handling.
        switch (this.kind) {
            case  0:
                CommonUtils.logWithPrefix("doUpdateVisitedHistory: ", str, "WebViewDialog",null);
                super.doUpdateVisitedHistory(webView, str, z);
                break;
            default:
                CommonUtils.logWithPrefix("doUpdateVisitedHistory: ", str, "WhaleWebView",null);
                super.doUpdateVisitedHistory(webView, str, z);
                break;
        }
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        switch (this.kind) {
            case 0:
                CommonUtils.logWithPrefix("onPageFinished: ", str, "WebViewDialog",null);
                ((WebViewDialogController) this.owner).setLoading(false);
                return;
            default:
                CommonUtils.logWithPrefix("onPageFinished: ", str, "WhaleWebView",null);
                ((WhaleWebView) this.owner).setLoading(false);
                // pageLoaded is completed on the first finished page only; later page loads find
                // it completed and return early.
                WhaleWebView whaleWebView = (WhaleWebView) this.owner;
                kotlinx.coroutines.CompletableDeferred buyOnGameScreen = whaleWebView.pageLoaded;
                if (buyOnGameScreen.isCompleted()) {
                    return;
                }
                buyOnGameScreen.complete(UnitResult.INSTANCE);
                break;
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        switch (this.kind) {
            case 0:
                CommonUtils.logWithPrefix("onPageStarted: ", str, "WebViewDialog", null);
                ((WebViewDialogController) this.owner).pageUrl = str;
                ((WebViewDialogController) this.owner).setLoading(true);
                return;
            // The WhaleWebView side neither logs nor records the URL on start.
            default:
                ((WhaleWebView) this.owner).setLoading(true);
                return;
        }
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        switch (this.kind) {
            case 0:
                WebViewDialogController webViewDialogController = (WebViewDialogController) this.owner;
                // The URL is logged for every failed request, main frame or not, before the
                // main-frame filter.
                Logger2.logEvent("WebViewDialog", "onReceivedError: " + (webResourceRequest != null ? webResourceRequest.getUrl() : null), null);
                // Errors on subresources such as images or scripts stop here; only a failed main
                // page is tracked and replaced with the error page.
                if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
                    AnalyticsTracker appTracking = webViewDialogController.getAppTracking();
                    KeyValuePair[] pairs = new KeyValuePair[2];
                    pairs[0] = new KeyValuePair("url", webResourceRequest.getUrl().toString());
                    // A missing error object is recorded as the string null through
                    // String.valueOf.
                    pairs[1] = new KeyValuePair("error", String.valueOf(webResourceError != null ? webResourceError.getDescription() : null));
                    AnalyticsTracker.track(appTracking, "webview_dialog_error", (java.util.Map) MathUtils.mapOf(pairs), null, 28);
                    Logger2.logFailure("WebViewDialog", "onReceivedError: " + webResourceRequest.getUrl(), null);
                    if (webView != null) {
                        webViewDialogController.showErrorPage(webView);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Subresource errors are ignored entirely on this side.
                if (webResourceRequest == null || !webResourceRequest.isForMainFrame()) {
                    return;
                }
                AnalyticsTracker2 instance = AnalyticsTracker2.instance;
                // Lazily creates the shared AnalyticsTracker2: the field is read again under the
                // class lock, so two threads racing here create only one instance.
                if (instance == null) {
                    synchronized (AnalyticsTracker2.class) {
                        instance = AnalyticsTracker2.instance;
                        if (instance == null) {
                            instance = new AnalyticsTracker2();
                            AnalyticsTracker2.instance = instance;
                        }
                    }
                }
                KeyValuePair[] namedValues = new KeyValuePair[3];
                namedValues[0] = new KeyValuePair("key", "LOAD_URL_ERROR");
                namedValues[1] = new KeyValuePair("url", webResourceRequest.getUrl().toString());
                namedValues[2] = new KeyValuePair("place", WhaleWebView.placeOf((WhaleWebView) this.owner));
                // The event carries the LOAD_URL_ERROR key, the failed URL and the owner's place.
                AnalyticsTracker2.launchEvent(instance, "whale_player_event", (java.util.Map) MathUtils.mapOf(namedValues), null, 28);
                Logger2.logFailure("WhaleWebView", "onReceivedError: " + webResourceRequest.getUrl(), null);
                Object listener = ((WhaleWebView) this.owner).getListener();
                if (listener != null) {
                    ((WebViewBridge) listener).reportError();
                }
                // A load failure also ends ad initialization with a NoFill result when an ad
                // helper is attached.
                WhaleAdHelper whaleAdHelper = (WhaleAdHelper) ((WhaleWebView) this.owner).adHelper;
                if (whaleAdHelper != null) {
                    whaleAdHelper.finishInitialization(InitResult.NoFill);
                }
                return;
        }
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        switch (this.kind) {
            case 0:
                ErrorLogger.logWithPrefix("onReceivedSslError: ", sslError != null ? sslError.getUrl() : null, "WebViewDialog", null);
                AnalyticsTracker.track(((WebViewDialogController) this.owner).getAppTracking(), "webview_dialog_ssl_error", null, null, 30);
                // The base WebViewClient cancels the load on SSL errors, so both kinds refuse the
                // page; kind 0 only logs and tracks it first.
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                return;
            default:
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                return;
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        // Both kinds return true, telling the WebView the app handled the render process loss so
        // the app process is not killed; that WebView can no longer be used.
        switch (this.kind) {
            case 0:
                Logger2.logEvent("WebViewDialog", "onRenderProcessGone", null);
                WebViewDialogController webViewDialogController = (WebViewDialogController) this.owner;
                AnalyticsTracker.track(webViewDialogController.getAppTracking(), "webview_dialog_on_render_process_gone", null, null, 30);
                if (webView != null) {
                    webViewDialogController.showErrorPage(webView);
                }
                return true;
            default:
                AnalyticsTracker2 instance = AnalyticsTracker2.instance;
                if (instance == null) {
                    synchronized (AnalyticsTracker2.class) {
                        instance = AnalyticsTracker2.instance;
                        if (instance == null) {
                            instance = new AnalyticsTracker2();
                            AnalyticsTracker2.instance = instance;
                        }
                    }
                }
                // This side sends the dialog's event name through AnalyticsTracker2 with no extra
                // fields.
                AnalyticsTracker2.launchEvent(instance, "webview_dialog_on_render_process_gone", null, null, 30);
                Object listener = ((WhaleWebView) this.owner).getListener();
                // Only the listener is told here; the ad helper is not notified as it is on load
                // errors.
                if (listener != null) {
                    ((WebViewBridge) listener).reportError();
                }
                return true;
        }
    }
}
