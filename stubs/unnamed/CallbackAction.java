// Stand-in name: androidx.webkit's adapters handed over the WebView boundary (androidx.webkit is not served; R8 merged them under a kind); the WebView calls them by method name through a ReflectiveProxyHandler. Kind 18 hands the start-up result to a WebViewStartupCallback.
package unnamed;

public final class CallbackAction {
    public final int kind;
    public final Object target;

    public CallbackAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onSuccess(Object result) {
        ((WebViewStartupCallback) target).onSuccess(result);
    }
}
