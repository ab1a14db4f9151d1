// Stand-in name: androidx.webkit's WebViewFeatureInternal (not served) under a name the decompiled code uses; like
// androidx.webkit.WebViewFeature here, the host's WebView offers the proxy override and none of the other optional
// features.
package unnamed;

public enum WebFeatures {
    ARRAY_BUFFER;

    public static boolean isSupported(String feature) {
        return androidx.webkit.WebViewFeature.isFeatureSupported(feature);
    }

    public boolean isSupported() {
        return androidx.webkit.WebViewFeature.isFeatureSupported(name());
    }
}
