/*
 * Feature check for WebView capabilities with three behaviours picked by variant: a minimum
 * WebView package version, multi-process mode, and multi-profile support. Each is combined with
 * the base FeatureCheck result.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import java.util.WeakHashMap;

public final class WebViewFeatureSupport extends FeatureCheck {
    public final int variant;

    public WebViewFeatureSupport(String str, String str2, int i) {
        super(str, str2, 2);
        this.variant = i;
    }

    @Override // unnamed.FeatureCheck
    public final boolean isSupported() {
        boolean z = false;
        switch (this.variant) {
            case 0:
                if (super.isSupported()) {
                    WeakHashMap weakHashMap = WebViewCompatHolder.weakCache;
                    PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
                    // The version code is read in its long form on API 28 and later and as
                    // versionCode before that; a missing WebView package means unsupported.
                    if (currentWebViewPackage != null && (Build.VERSION.SDK_INT >= 28 ? VersionCodes.longVersionCode(currentWebViewPackage) : currentWebViewPackage.versionCode) >= 636700000) {
                        z = true;
                    }
                }
                return z;
            case 1:
                if (super.isSupported() && WebViewFeatureRegistry.hasFeature("MULTI_PROCESS")) {
                    WeakHashMap weakHashMap2 = WebViewCompatHolder.weakCache;
                    // Throws the registry's unsupported exception when the base feature is
                    // missing, even though MULTI_PROCESS was reported.
                    if (!WebViewFeatureRegistry.baseFeature.isSupported()) {
                        throw WebViewFeatureRegistry.unsupportedException();
                    }
                    if (WebViewProviderHolder.provider.getStatics().isMultiProcessEnabled()) {
                        z = true;
                    }
                }
                return z;
            // Any variant other than 0 or 1 takes this branch.
            case 2:
            default:
                // Unlike the other variants, this one checks the registry feature first and asks
                // super only when that feature is present.
                if (WebViewFeatureRegistry.hasFeature("MULTI_PROFILE")) {
                    z = super.isSupported();
                }
                return z;
        }
    }
}
