// Stand-in name: androidx.webkit's WebViewStartUpCallback (androidx.webkit is not served): told when the WebView has started.
package unnamed;

public interface WebViewStartupCallback {
    void onSuccess(Object result);
}
