// Stand-in name: androidx.webkit.WebViewCompat (addDocumentStartScript, getCurrentWebViewPackage; not served) under
// the name the decompiled code uses. Document-start scripts need the WebView feature the host lacks (FeatureFlags).
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.webkit.WebView;

import java.util.Set;

public final class ScriptAttacher {
    private ScriptAttacher() {
    }

    public static void addDocumentStartScript(WebView webView, String script, Set allowedOriginRules) {
        if (!FeatureFlags.isSupported("DOCUMENT_START_SCRIPT")) {
            throw FeatureFlags.unsupported();
        }
    }

    public static PackageInfo currentWebViewPackage(Context context) {
        return androidx.webkit.WebViewCompat.getCurrentWebViewPackage(context);
    }
}
