/*
 * WebChromeClient shared by several hosts; kind chooses both the behaviour and the type that
 * target is cast to. Kind 0 expects a WebViewDialogController, 1 a WebViewChromeClient, and 2 a
 * WhaleWebView. Each callback switches on kind, does host-specific work such as logging console
 * output, clearing the loading flag, granting protected media or managing a fullscreen dialog, and
 * otherwise defers to the WebChromeClient default. For kind 2, onShowCustomView and
 * onHideCustomView share the host's fullscreenDialog field: showing replaces it, and hiding
 * dismisses and clears it.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.common.components.webviewdialog.WebViewDialogController;

public final class WebChromeDispatcher extends WebChromeClient {

    public final int kind;

    public final Object target;

    public WebChromeDispatcher(int kind, Object host) {
        this.kind = kind;
        this.target = host;
    }

    @Override
    public Bitmap getDefaultVideoPoster() {
        // Kind 2 returns a new blank 10x10 ARGB bitmap in place of the default poster; other kinds
        // keep the default.
        switch (kind) {
            case 2 -> {
                return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
            }
            default -> {
                return super.getDefaultVideoPoster();
            }
        }
    }

    @Override
    public void onCloseWindow(WebView window) {
        switch (kind) {
            case 0: {
                final WebViewDialogController controller = (WebViewDialogController) this.target;
                // The close callback fires only when the closing window is the controller's own
                // web view. The default handling then runs for every kind.
                if (ObjectUtils.equal(window, controller._webView)) {
                    controller.getOnClose().invoke(DismissReason.Default);
                }
                super.onCloseWindow(window);
                break;
            }
            case 1:
                ((WebViewChromeClient) this.target).destroyWebViews();
                super.onCloseWindow(window);
                break;
            default:
                super.onCloseWindow(window);
                break;
        }
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        switch (kind) {
            case 0: {
                // A null message skips logging and goes straight to the default handler.
                if (consoleMessage == null) {
                    return super.onConsoleMessage(consoleMessage);
                }
                String message = consoleMessage.message();
                ConsoleMessage.MessageLevel level = consoleMessage.messageLevel();
                // The level's ordinal is mapped through the WebViewDialogLevels table. A null
                // level maps to -1 and lands in the default branch, which calls
                // Assertions.unreachable and returns false.
                switch (level == null ? -1 : WebViewDialogLevels.$SwitchMap$android$webkit$ConsoleMessage$MessageLevel[level
                        .ordinal()]) {
                    case 1: {
                        // Each mapped case picks a logger and logs the message with the
                        // "onConsoleMessage: " prefix under the WebViewDialog tag. Cases 3 and 4
                        // both log at debug level.
                        Object logTag = LogTags.defaultTag;
                        StringFormats.logWithPrefix("onConsoleMessage: ", message, "WebViewDialog", null);
                        break;
                    }
                    case 2: {
                        Object logTag = LogTags.defaultTag;
                        ErrorLogger.logWarning("onConsoleMessage: ", message, "WebViewDialog", null);
                        break;
                    }
                    case 3: {
                        Object logTag = LogTags.defaultTag;
                        Logger2.logDebug("WebViewDialog", "onConsoleMessage: " + message);
                        break;
                    }
                    case 4: {
                        Object logTag = LogTags.defaultTag;
                        Logger2.logDebug("WebViewDialog", "onConsoleMessage: " + message);
                        break;
                    }
                    case 5: {
                        Object logTag = LogTags.defaultTag;
                        Logger2.logError("WebViewDialog", "onConsoleMessage: " + message, null);
                        break;
                    }
                    default: {
                        Assertions.unreachable();
                        return false;
                    }
                }
                // After logging, the message still goes to the default handler, and its return
                // value is what the caller receives.
                return super.onConsoleMessage(consoleMessage);
            }
            case 2: {
                if (consoleMessage == null) {
                    return super.onConsoleMessage(consoleMessage);
                }
                String message = consoleMessage.message();
                ConsoleMessage.MessageLevel level = consoleMessage.messageLevel();
                // Kind 2 uses the same mapping through the WhaleWebViewLevels table, tagged
                // WhaleWebView; here cases 1 and 3 both use logWithPrefix.
                switch (level == null ? -1 : WhaleWebViewLevels.$SwitchMap$android$webkit$ConsoleMessage$MessageLevel[level
                        .ordinal()]) {
                    case 1: {
                        Object logTag = LogTags.defaultTag;
                        StringFormats.logWithPrefix("onConsoleMessage: ", message, "WhaleWebView", null);
                        break;
                    }
                    case 2: {
                        Object logTag = LogTags.defaultTag;
                        ErrorLogger.logWarning("onConsoleMessage: ", message, "WhaleWebView", null);
                        break;
                    }
                    case 3: {
                        Object logTag = LogTags.defaultTag;
                        StringFormats.logWithPrefix("onConsoleMessage: ", message, "WhaleWebView", null);
                        break;
                    }
                    case 4: {
                        Object logTag = LogTags.defaultTag;
                        Logger2.logDebug("WhaleWebView", "onConsoleMessage: " + message);
                        break;
                    }
                    case 5: {
                        Object logTag = LogTags.defaultTag;
                        Logger2.logError("WhaleWebView", "onConsoleMessage: " + message, null);
                        break;
                    }
                    default: {
                        Assertions.unreachable();
                        return false;
                    }
                }
                return super.onConsoleMessage(consoleMessage);
            }
        }
        return super.onConsoleMessage(consoleMessage);
    }

    @Override
    public boolean onCreateWindow(
            WebView view,
            boolean isDialog,
            boolean isUserGesture,
            Message resultMsg
    ) {
        switch (kind) {
            case 2: {
                Object logTag = LogTags.defaultTag;
                // Kind 2 only logs the request; window creation is left to the default for every
                // kind.
                Logger2.logInfo("WhaleWebView", "onCreateWindow", null);
                return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
            }
        }
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    @Override
    public void onHideCustomView() {
        switch (kind) {
            case 2: {
                Object logTag = LogTags.defaultTag;
                Logger2.logInfo("WhaleWebView", "onHideCustomView", null);
                final WhaleWebView webView = (WhaleWebView) this.target;
                // If the host has an ad helper, it leaves ad fullscreen mode first.
                WhaleAdHelper adHelper = (WhaleAdHelper) webView.adHelper;
                if (adHelper != null) {
                    adHelper.exitFullscreen();
                }
                Dialog dialog = webView.fullscreenDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                // Clearing the field after dismissing means a later onShowCustomView starts
                // without a dialog.
                webView.fullscreenDialog = null;
                super.onHideCustomView();
                break;
            }
            default:
                super.onHideCustomView();
        }
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        switch (kind) {
            case 0:
                // A null request is logged as an error and not passed on to the default handler.
                if (request == null) {
                    Object logTag = LogTags.defaultTag;
                    Logger2.logError("WebViewDialog", "onPermissionRequest null", null);
                } else {
                    // When protected media is among the requested resources, only that resource is
                    // granted, even if others were requested. Requests without it go to the
                    // default handler.
                    if (ListUtils2.contains("android.webkit.resource.PROTECTED_MEDIA_ID", request.getResources())) {
                        request.grant(new String[]{"android.webkit.resource.PROTECTED_MEDIA_ID"});
                        break;
                    }
                    super.onPermissionRequest(request);
                }
                break;
            default:
                super.onPermissionRequest(request);
        }
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        WebChromeDispatcher dispatcher = this;

        switch (kind) {
            case 0:
                // Only progress 100 clears the loading flag; lower values just reach the default
                // handler.
                if (newProgress == 100) {
                    final WebViewDialogController controller = (WebViewDialogController) dispatcher.target;
                    controller.setLoading(false);
                }
                super.onProgressChanged(view, newProgress);
                break;
            case 2:
                // Kind 2 does the same with the WhaleWebView's loading flag.
                if (newProgress == 100) {
                    final WhaleWebView webView = (WhaleWebView) dispatcher.target;
                    webView.setLoading(false);
                }
                super.onProgressChanged(view, newProgress);
                break;
            default:
                super.onProgressChanged(view, newProgress);
        }
    }

    @Override
    public void onShowCustomView(View video, WebChromeClient.CustomViewCallback callback) {
        switch (kind) {
            case 2: {
                Object logTag = LogTags.defaultTag;
                Logger2.logInfo("WhaleWebView", "onShowCustomView", null);
                final WhaleWebView webView = (WhaleWebView) this.target;
                // Fullscreen video is shown only in Native display mode. Outside it, a non-null
                // callback is told the view is hidden. Kind 2 never calls the default handler in
                // this method.
                if (webView.displayMode == DisplayMode.Native) {
                    if (video != null) {
                        Dialog dialog = webView.fullscreenDialog;
                        // Any earlier fullscreen dialog is dismissed before a new one replaces it.
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        // Both -1 values are MATCH_PARENT, so the video fills the dialog.
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
                        webView.fullscreenDialog = new Dialog(webView.getContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                        Dialog dialog2 = webView.fullscreenDialog;
                        dialog2.addContentView(video, params);
                        Dialog dialog3 = webView.fullscreenDialog;
                        if (dialog3 != null) {
                            dialog3.show();
                        }

                        fk1 scope = webView.scope;
                        MainDispatcher instance = MainDispatcherHolder.INSTANCE;
                        // A SuspendTask holding the video is handed to createStateFlowDefault
                        // together with the host's scope and the main dispatcher.
                        ComposeUtils4.createStateFlowDefault(scope, MainDispatcherHolder.main, null, new SuspendTask(video, null, 11), 2);
                    }
                } else if (callback != null) {
                    // Reporting the view as hidden right away declines fullscreen outside Native
                    // mode.
                    callback.onCustomViewHidden();
                }
                break;
            }
            default:
                super.onShowCustomView(video, callback);
        }
    }
}
