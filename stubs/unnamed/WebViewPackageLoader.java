// Stand-in name: androidx.webkit.WebViewCompat.getCurrentWebViewPackage (androidx.webkit is not served) under a
// name the decompiled code uses; the platform's own call does the work.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.webkit.WebView;

public final class WebViewPackageLoader {
    private WebViewPackageLoader() {
    }

    public static PackageInfo getWebViewPackageInfo(Context context) {
        return WebView.getCurrentWebViewPackage();
    }
}
