/*
 * WebView that keeps itself out of accessibility reporting, tracks a current URL as an observable
 * string that starts empty, and switches to a plain input connection on Instagram direct-message
 * pages. Accessibility requests are answered with false or only logged, and the view reports its
 * data as sensitive. The constructor fetches the input method manager and installs a touch
 * listener built with it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class InstagramAwareWebView extends WebView implements WebViewContract {
    public final MutableValueFlow currentUrl = StateFlowFactory.create("");

    public InstagramAwareWebView(Context context) {
        super(context);
        Object systemService = getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getClass throws on a null service, so construction fails at once when no input method
        // manager is available.
        systemService.getClass();
        final InputMethodManager inputMethodManager = (InputMethodManager) systemService;
        setOnTouchListener(new KeyboardTouchListener(inputMethodManager, this));
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        return false;
    }

    @Override
    public final void evaluateJavascript(String str, ValueCallback valueCallback) {
        // A null script is rejected with a NullPointerException before it reaches the platform.
        str.getClass();
        super.evaluateJavascript(str, valueCallback);
    }

    public final ObservableString getCurrentUrl() {
        return this.currentUrl;
    }

    @Override
    public final boolean isAccessibilityDataSensitive() {
        return true;
    }

    @Override
    public final InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        try {
            String url = getUrl();
            // A null URL, host or path becomes an empty string, so the checks below never see
            // null.
            if (url == null) {
                url = "";
            }
            Uri uri = Uri.parse(url);
            String host = uri.getHost();
            if (host == null) {
                host = "";
            }
            String path = uri.getPath();
            if (path == null) {
                path = "";
            }
            if (StringMatchers.endsWith(host, "instagram.com", false) && StringMatchers.startsWith(path, "/direct", false)) {
                Logger2.info("MyWebview", "onCreateInputConnection: returning BaseInputConnection for ".concat(uri.toString()), null);
                return new BaseInputConnection(this, false);
            }
        } catch (Exception e) {
            Logger2.error("MyWebview", "onCreateInputConnection: error", e);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return super.onCreateInputConnection(editorInfo);
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        Logger2.debug("MyWebview", "onRequestSendAccessibilityEvent: ", null);
        return false;
    }

    @Override
    public final void sendAccessibilityEvent(int i) {
        Logger2.debug("MyWebview", "sendAccessibilityEvent: ".concat("" + i), null);
    }

    @Override
    public final void sendAccessibilityEventUnchecked(AccessibilityEvent accessibilityEvent) {
        Logger2.debug("MyWebview", "sendAccessibilityEventUnchecked: ", null);
    }
}
