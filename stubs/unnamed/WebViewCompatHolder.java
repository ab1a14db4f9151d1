// Stand-in name: androidx.webkit's WebViewCompat statics (androidx.webkit is not served): the weak cache the
// library reads (its first read loads the class) before reaching the WebView provider.
package unnamed;

import java.util.WeakHashMap;

public final class WebViewCompatHolder {
    public static final WeakHashMap weakCache = new WeakHashMap();

    private WebViewCompatHolder() {
    }
}
