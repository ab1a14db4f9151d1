/*
 * Handles WebView chrome callbacks by updating a shared WebViewScreenViewModel: progress, titles,
 * permissions, fullscreen custom views and file choosers all land there. Most handlers return
 * early once the model is flagged destroyed. onCreateWindow ignores popups from image hits, loads
 * same-host links in the current page, and runs cross-host http links through the ad blocker.
 * Otherwise it builds a WebView, either a full dialog window or a capture view for the requested
 * URL. onShowCustomView saves the scroll offset that onHideCustomView later restores, and
 * destroyWebViews releases both the dialog WebView and the popup WebView.
 */
package unnamed;

import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.common.components.database.entities.HistoryEntry;
import com.talvovan.tvbrowser.BrowserActivity;

import java.util.Arrays;

public final class WebViewChromeClient extends WebChromeClient {
    public final BrowserActivity activity;
    public final AnalyticsTracker2 eventSink;
    /**
     * Vertical scroll offset of the main WebView, saved when a custom view is shown and read when
     * it is hidden.
     */
    public int scrollPositionY;
    public final WebViewScreenViewModel viewModel;

    public WebViewChromeClient(WebViewScreenViewModel webViewScreenViewModel, AnalyticsTracker2 analyticsTracker2, BrowserActivity browserActivity) {
        this.viewModel = webViewScreenViewModel;
        this.eventSink = analyticsTracker2;
        this.activity = browserActivity;
    }

    /**
     * The two cleanups sit in separate try blocks, so a failure destroying the dialog WebView
     * still lets the popup be cleared. Errors are only logged.
     */
    public final void destroyWebViews() {
        WebViewScreenViewModel webViewScreenViewModel = this.viewModel;
        try {
            WebView currentWebView = webViewScreenViewModel.currentWebView;
            if (currentWebView != null) {
                currentWebView.destroy();
            }
            // The reference is cleared whether or not there was a WebView to destroy.
            webViewScreenViewModel.currentWebView = null;
        } catch (Exception e) {
            Logger2.debug("Webview Destroy Error: ", Arrays.toString(e.getStackTrace()), null);
        }
        try {
            TabManager collectionSource = webViewScreenViewModel.tabManager;
            // ProjectKey.INSTANCE is passed to launchIfAllowed with the tab manager's tracker
            // before the popup is torn down.
            AnalyticsTracker2.launchIfAllowed((AnalyticsTracker2) collectionSource.tracker, ProjectKey.INSTANCE);
            BrowserViewModel controller = (BrowserViewModel) collectionSource.viewModel;
            WebView popupWebView = (InstagramAwareWebView) controller.popupWebView.getValue();
            if (popupWebView != null) {
                popupWebView.destroy();
            }
            // Emptying the holder shows observers of popupWebView that no popup remains.
            controller.popupWebView.setValue(null);
        } catch (Exception e2) {
            Logger2.debug("Builder Dismiss Error: ", Arrays.toString(e2.getStackTrace()), null);
        }
    }

    @Override
    public final void onCloseWindow(WebView view) {
        // Any close request tears down both extra WebViews, whichever view asked to close.
        destroyWebViews();
    }

    @Override
    public final void onConsoleMessage(String message, int lineNumber, String sourceID) {
    }

    @Override
    public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        String string = null;
        CacheState appPrefs = this.viewModel.appPrefs;
        // A destroyed model refuses every new window. Returning false tells WebView that no window
        // was created.
        if (this.viewModel.isDestroyed) {
            return false;
        }
        WebView.HitTestResult hitTestResult = view != null ? view.getHitTestResult() : null;
        Logger2.debug("WebViewScreenViewModel", "onCreateWindow: view: " + view + " , isDialog: " + isDialog, null);
        Logger2.debug("WebViewScreenViewModel", "onCreateWindow: type: " + (hitTestResult != null ? Integer.valueOf(hitTestResult.getType()) : null), null);
        String extra2 = hitTestResult != null ? hitTestResult.getExtra() : null;
        // Hit type 5 is HitTestResult.IMAGE_TYPE and 8 is SRC_IMAGE_ANCHOR_TYPE. Popups from
        // either are refused.
        if (hitTestResult != null && hitTestResult.getType() == 5) {
            Logger2.warn("WebViewScreenViewModel", "onCreateWindow: img", null);
            return false;
        }
        if (hitTestResult != null && hitTestResult.getType() == 8) {
            Logger2.warn("WebViewScreenViewModel", "onCreateWindow: img", null);
            return false;
        }
        // Every request that passes the image checks is reported as a popup event with the current
        // host and the dialog flag.
        AnalyticsTracker2.launchIfAllowed(this.eventSink, new OnPopupEvent(this.viewModel.currentHostOf(), isDialog));
        WebWindowHandler webWindowHandler = new WebWindowHandler(this.viewModel, 1);
        // A known link URL decides the outcome by comparing hosts. view is non-null in this
        // branch, because extra2 only comes from a hit test taken on view.
        if (extra2 != null) {
            try {
                Logger2.debug("WebViewScreenViewModel", "onCreateWindow: url: " + extra2, null);
                Uri uri = Uri.parse(extra2);
                String host = uri.getHost();
                // A missing host becomes "", so the comparisons below never see null.
                if (host == null) {
                    host = "";
                }
                String url = view.getUrl();
                Uri uri2 = url != null ? Uri.parse(url) : null;
                if (uri2 != null) {
                    string = uri2.getHost();
                }
                if (string == null) {
                    string = "";
                }
                Logger2.debug("WebViewScreenViewModel", "onCreateWindow: host: " + host + " currentHost: " + string, null);
                // Same host as the page, or no page host at all: the link loads in the current
                // view and no window is created. Example: a link to a.test/x clicked on a.test
                // loads in place.
                if (host.equals(string) || StatementFactory.isBlank(string)) {
                    this.viewModel.loadUrl(extra2, "onCreateWindow", false);
                    return false;
                }
                Logger2.warn("WebViewScreenViewModel", "onCreateWindow: open redirect request: " + extra2, null);
                // Cross-host links that do not start with "http" skip this block and are answered
                // true without a WebView being attached.
                if (StringMatchers.startsWith(extra2, "http", false)) {
                    String strC = ApkInstallUtils.getHostFromUrl(extra2);
                    boolean zA = this.viewModel.isPopupAllowed(strC);
                    HostConfig hostConfigH = this.viewModel.remoteConfig.getHostConfig(strC);
                    // The ad blocker check runs only when all four conditions hold. The adblocker
                    // setting must be on and the host must not be popup-allowed. The host config
                    // must not turn popup blocking off, and a missing config counts as on.
                    // Finally, monetization must not have disabled the ad blocker.
                    if (((PreferenceStore) appPrefs.getSettings()).adblocker.enabled && !zA
                            && (hostConfigH != null ? hostConfigH.popupBlocking : true)
                            && !this.viewModel.monetization.adBlockerDisabled) {
                        Logger2.warn("WebViewScreenViewModel", "onCreateWindow: check popup: " + extra2 + "\n" + view.getUrl(), null);
                        AdBlockManager adBlockSettings = this.viewModel.adblockSettings;
                        String string2 = extra2.toString();
                        String url2 = view.getUrl();
                        // An unknown page URL is checked as "".
                        if (adBlockSettings.checkRequest(string2, url2 != null ? url2 : "").getBlock()) {
                            Logger2.warn("WebViewScreenViewModel", "onCreateWindow: blocked: " + extra2, null);
                            ValueFlow progress = this.viewModel.blockedCount;
                            // The blocked counter goes up by one for each blocked popup.
                            progress.updateState(null, ((Number) progress.getValue()).intValue() + 1);
                            try {
                                // Posts IndexedRunnable(7) to the app's main executor. If posting
                                // throws, the error is logged and the request still ends with
                                // false.
                                MainExecutors.of(AppProvider.get()).execute(new IndexedRunnable(7));
                                return false;
                            } catch (Exception e1) {
                                Logger2.error("WebViewScreenViewModel", "showToast: ", e1);
                                return false;
                            }
                        }
                    }
                    // A cross-host http link that was not blocked goes to webWindowHandler with
                    // the page host and the link. WebView itself creates no window.
                    AnalyticsTracker2.launchIfAllowed(this.eventSink, OnPopupRequestWaitEvent.INSTANCE);
                    webWindowHandler.invoke(string, extra2);
                    return false;
                }
                return true;
            } catch (Exception e) {
                Logger2.error("WebViewScreenViewModel", "onCreateWindow: ", e);
                return true;
            }
        }
        // With no link URL, a dialog request gets a configured WebView, which is handed back
        // through the message's WebViewTransport.
        if (isDialog) {
            AnalyticsTracker2.launchIfAllowed(this.eventSink, OnCreateDialogEvent.INSTANCE);
            InstagramAwareWebView instagramAwareWebView = new InstagramAwareWebView(AppProvider.get());
            // Stored as currentWebView so that destroyWebViews can later destroy it.
            this.viewModel.currentWebView = instagramAwareWebView;
            FlagHolder flagHolder = new FlagHolder();
            instagramAwareWebView.setWebViewClient(new BrowserWebViewClient(1, this.viewModel, instagramAwareWebView, flagHolder));
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            // Third-party cookies are allowed on the new view, which currentWebView now holds.
            cookieManager.setAcceptThirdPartyCookies(this.viewModel.currentWebView, true);
            instagramAwareWebView.setVerticalScrollBarEnabled(false);
            instagramAwareWebView.setHorizontalScrollBarEnabled(false);
            WebSettings settings = instagramAwareWebView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            // Mode 2 is WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE.
            settings.setMixedContentMode(2);
            settings.setUserAgentString((String) this.viewModel.mobileUserAgent.getValue());
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            settings.setNeedInitialFocus(false);
            instagramAwareWebView.setFocusableInTouchMode(true);
            // The dialog view's chrome events go to a WebChromeDispatcher built with this client.
            instagramAwareWebView.setWebChromeClient(new WebChromeDispatcher(1, this));
            // These getClass calls are null checks: a null message or null obj throws
            // NullPointerException before setWebView.
            resultMsg.getClass();
            Object obj = resultMsg.obj;
            obj.getClass();
            ((WebView.WebViewTransport) obj).setWebView(instagramAwareWebView);
            // Sending the message attaches the new view to the window request. Returning true
            // reports that a window was created.
            resultMsg.sendToTarget();
            return true;
        }
        // Not a dialog and no known URL: a separate WebView is given to the transport so the URL
        // the popup loads can be picked up by PopupUrlClient.
        if (resultMsg != null) {
            Logger2.warn("WebViewScreenViewModel", "onCreateWindow: getOnCreateWindowRequestedUrl..", null);
            BrowserActivity browserActivity = this.activity;
            // Bundles the link, the opener view and webWindowHandler into the callback passed to
            // PopupUrlClient.
            MultiLambda2 multiLambda2 = new MultiLambda2(25, extra2, view, webWindowHandler);
            Logger2.debug("WebViewUtils", "getOnCreateWindowRequestedUrl: ", null);
            Object obj2 = resultMsg.obj;
            // Without a WebViewTransport there is nothing to attach a view to. The call still
            // answers true.
            if (!(obj2 instanceof WebView.WebViewTransport)) {
                Logger2.warn("WebViewUtils", "getOnCreateWindowRequestedUrl: Not a WebView.WebViewTransport", null);
                return true;
            }
            try {
                WebView.WebViewTransport transport = (WebView.WebViewTransport) obj2;
                WebView webView = new WebView(browserActivity);
                webView.setWebViewClient(new PopupUrlClient(webView, multiLambda2));
                webView.setWebChromeClient(new PopupChromeClient());
                webView.setVerticalScrollBarEnabled(false);
                webView.setHorizontalScrollBarEnabled(false);
                WebSettings settings2 = webView.getSettings();
                settings2.setJavaScriptEnabled(true);
                settings2.setDomStorageEnabled(true);
                settings2.setSaveFormData(true);
                settings2.setMixedContentMode(2);
                // The user agent is built for the activity using the two user-agent remote flags.
                settings2.setUserAgentString(WebViewUtils.getUserAgent2(browserActivity, RemoteFlags.getInstance().get(FeatureFlag.USER_AGENT_REMOVE_WV), RemoteFlags.getInstance().get(FeatureFlag.USER_AGENT_APP_SUFFIX)));
                settings2.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                transport.setWebView(webView);
                resultMsg.sendToTarget();
                return true;
            } catch (Exception e2) {
                Logger2.error("WebViewUtils", e2.getMessage() == null ? "Error" : e2.getMessage(), null);
                return true;
            }
        }
        // Reached only when resultMsg is null, there is no link URL and the request is not a
        // dialog.
        return false;
    }

    @Override
    public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        Logger2.debug("WebViewScreenViewModel", "onGeolocationPermissionsShowPrompt: ", null);
        // Only logs, then falls back to the base class behaviour.
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    @Override
    public final void onHideCustomView() {
        WebViewScreenViewModel webViewScreenViewModel = this.viewModel;
        if (webViewScreenViewModel.isDestroyed) {
            Logger2.warn("WebViewScreenViewModel", "onHideCustomView: destroyed", null);
            return;
        }
        Logger2.debug("WebViewScreenViewModel", "onHideCustomView: ", null);
        // The tab leaves custom-view mode and onNavigationError is invoked before the scroll
        // position is restored.
        webViewScreenViewModel.tabManager.setCustomViewShown(false);
        webViewScreenViewModel.onNavigationError.invoke();
        if (webViewScreenViewModel.webView != null) {
            webViewScreenViewModel.videoController.getClass();
            Logger2.debug("WebViewVideoController", "detachVideoEventListeners (auto-attach enabled)", null);
        }
        Logger2.debug("WebViewScreenViewModel", "restore scroll position: " + this.scrollPositionY, null);
        final int i = this.scrollPositionY;
        // Offsets of 200 or less are not restored. Larger ones are handed to a DelayedAction
        // posted 300 ms later on the main WebView.
        if (i > 200) {
            View view = webViewScreenViewModel.webView;
            if (view != null) {
                view.postDelayed(new DelayedAction(4, webViewScreenViewModel, this), 300L);
            }
        }
    }

    @Override
    public final boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        StringFormats.logPrefixed("onJsAlert: ", message, "WebViewScreenViewModel", null);
        return super.onJsAlert(view, url, message, result);
    }

    @Override
    public final boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        StringFormats.logPrefixed("onJsPrompt: ", message, "WebViewScreenViewModel", null);
        return super.onJsPrompt(view, url, message, defaultValue, result);
    }

    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        Logger2.debug("WebViewScreenViewModel", "onPermissionRequest: ", null);
        WebViewScreenViewModel webViewScreenViewModel = this.viewModel;
        if (webViewScreenViewModel.isDestroyed) {
            return;
        }
        if (request == null) {
            return;
        }
        String[] resources = request.getResources();
        // Protected media is granted right away, and only that resource.
        if (ListUtils2.contains("android.webkit.resource.PROTECTED_MEDIA_ID", resources)) {
            request.grant(new String[]{"android.webkit.resource.PROTECTED_MEDIA_ID"});
            return;
        }
        String[] resources2 = request.getResources();
        // Audio capture requests are parked in pendingValue so they can be answered later. Every
        // other resource set is denied.
        if (ListUtils2.contains("android.webkit.resource.AUDIO_CAPTURE", resources2)) {
            webViewScreenViewModel.pendingValue.updateState(null, request);
        } else {
            request.deny();
        }
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        view.getClass();
        WebViewScreenViewModel webViewScreenViewModel = this.viewModel;
        if (webViewScreenViewModel.isDestroyed) {
            return;
        }
        // Progress 0 to 100 is scaled to 0 to 1; for example, 45 becomes 0.45.
        webViewScreenViewModel.tabManager.setProgress(new PageSourceProgress(((float) newProgress) / ((float) 100)));
        super.onProgressChanged(view, newProgress);
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        view.getClass();
        WebViewScreenViewModel webViewScreenViewModel = this.viewModel;
        TabHandle targetTab = webViewScreenViewModel.tab;
        if (webViewScreenViewModel.isDestroyed) {
            return;
        }
        // The tab title state is updated even for a null title, stored as "". The tab manager and
        // history are updated only for a non-null title.
        targetTab.title.updateState(null, title == null ? "" : title);
        if (title == null) {
            return;
        }
        webViewScreenViewModel.tabManager.setTitle(title);
        HistoryManager historyManager = webViewScreenViewModel.eventTracker;
        // The tab's current URL is read from its Uri state and converted to text for the history
        // comparison.
        String string = ((Uri) targetTab.url.getValue()).toString();
        string.getClass();
        historyManager.getClass();
        HistoryEntry currentItem = historyManager.currentItem;
        // History is rewritten only when its current item has the tab's URL and a different title.
        // The update runs as a coroutine in the history manager's scope.
        if (currentItem != null && string.equals(currentItem.getUrl()) && !ObjectUtils.areEqual(currentItem.getTitle(), title)) {
            Logger2.debug("HistoryRepository", "on title changed: " + title + " -> update", null);
            Coroutines.launch(historyManager.scope, null, null, new MultiTaskSuspendLambda(currentItem, title, string, historyManager, null, 3), 3);
        }
        super.onReceivedTitle(view, title);
    }

    @Override
    public final void onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        StringFormats.logPrefixed("onReceivedTouchIconUrl: ", url, "WebViewScreenViewModel", null);
        super.onReceivedTouchIconUrl(view, url, precomposed);
    }

    @Override
    public final void onRequestFocus(WebView view) {
        Logger2.debug("WebViewScreenViewModel", "onRequestFocus: " + view, null);
    }

    @Override
    public final void onShowCustomView(View view, int requestedOrientation, WebChromeClient.CustomViewCallback callback) {
        Logger2.debug("WebViewScreenViewModel", "onShowCustomView: ", null);
        super.onShowCustomView(view, requestedOrientation, callback);
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        Logger2.debug("WebViewScreenViewModel", "onShowCustomView: ", null);
        WebViewScreenViewModel webViewScreenViewModel = this.viewModel;
        if (webViewScreenViewModel.isDestroyed) {
            return;
        }
        View view2 = webViewScreenViewModel.webView;
        // The scroll offset is saved before the null-view check, so it is recorded even when no
        // custom view is shown.
        this.scrollPositionY = view2 != null ? view2.getScrollY() : 0;
        if (view == null) {
            return;
        }
        // The custom view is passed to onPageFinished and the tab is marked as showing a custom
        // view.
        webViewScreenViewModel.onPageFinished.invoke(view);
        webViewScreenViewModel.tabManager.setCustomViewShown(true);
        WebView webView = webViewScreenViewModel.webView;
        if (webView != null) {
            webViewScreenViewModel.videoController.getClass();
            Logger2.debug("WebViewVideoController", "attachVideoEventListeners (auto-attach enabled)", null);
            // Starts WebCoroutineTask for the main WebView on the view model's scope.
            CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(webViewScreenViewModel), null, null, new WebCoroutineTask(webView, webViewScreenViewModel, null, 26), 3);
        }
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        if (fileChooserParams != null) {
            fileChooserParams.getAcceptTypes();
        }
        // Handled only when FileChooserState.pending is set. Any earlier callback is given null so
        // it finishes empty. showingState goes false and then true so observers see a new opening.
        // Returning true means the new callback will be answered later, while false leaves the
        // request unhandled.
        if (FileChooserState.pending) {
            ValueCallback valueCallback = FileChooserState.filePathCallback;
            if (valueCallback != null) {
                valueCallback.onReceiveValue(null);
            }
            FileChooserState.filePathCallback = null;
            MutableValue visible = FileChooserState.showingState;
            visible.setValue(Boolean.FALSE);
            FileChooserState.filePathCallback = filePathCallback;
            visible.setValue(Boolean.TRUE);
            return true;
        }
        return false;
    }
}
