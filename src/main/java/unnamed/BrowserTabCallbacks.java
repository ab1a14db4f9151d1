/*
 * Base class of hooks a browser tab calls on page, window, fullscreen, navigation, viewport and
 * download events. Hooks that take no BrowserTab do nothing by default. Every hook that takes a
 * BrowserTab throws a NullPointerException by way of throw null, so a subclass must override each
 * of those it can receive.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public abstract class BrowserTabCallbacks {
    public static final int $stable = 0;

    /**
     * The boolean hooks have no default answer; an override decides whether a popup may open from
     * the user-gesture flag and the two URIs.
     */
    public boolean canOpenPopupWindow(BrowserTab tab, boolean userGesture, Uri uri, Uri uri1) {
        throw null;
    }

    public void onCloseWindow(BrowserTab tab, WebView webView) {
        throw null;
    }

    public void onClosed() {
    }

    public void onClickEvent() {
    }

    public void onEnterFullscreen(BrowserTab tab) {
        throw null;
    }

    public void onLeaveFullscreen(BrowserTab tab) {
        throw null;
    }

    public void onGoBack() {
    }

    public void onGoForward() {
    }

    public void onReload() {
    }

    public void onPageStarted(BrowserTab tab, WebView webView, Uri uri) {
        throw null;
    }

    public void onRenderProcessGone() {
    }

    public void onVisibilityChanged(boolean z) {
    }

    public void onZoomChanged(int i) {
    }

    public void onAttached() {
    }

    public void onDetached() {
    }

    public void onLoadUrl(BrowserTab tab, Uri uri) {
        throw null;
    }

    public void onViewPortModeChanged(Viewport viewPort) {
    }

    /**
     * The result is the override's decision for this request; the base class gives none and
     * throws.
     */
    public boolean shouldOverrideUrlLoading(BrowserTab tab, WebView webView, WebResourceRequest webResourceRequest) {
        throw null;
    }

    public void onReceivedError(BrowserTab tab, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        throw null;
    }

    public boolean onNewTabRequested(BrowserTab tab, WebView webView, boolean z, Uri uri, boolean z2) {
        throw null;
    }

    public void onDownloadStarted(DownloadInfo downloadInfo) {
    }

    public void onDownloadRequest(DownloadInfo downloadInfo) {
    }

    public void onDownloadCancelled(DownloadInfo downloadInfo) {
    }

}
