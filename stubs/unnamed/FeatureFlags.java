// Stand-in name: androidx.webkit's WebViewFeature / WebViewFeatureInternal (not served) under the name the
// decompiled code uses; like stubs/androidx/webkit, the host's WebView offers the proxy override and none of the
// other optional features.
package unnamed;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    /** One optional WebView feature (ApiFeature.isSupportedByWebView). */
    public static final class Feature {
        public final String name;

        public Feature(String name) {
            this.name = name;
        }

        public boolean isSupportedByWebView() {
            return androidx.webkit.WebViewFeature.isFeatureSupported(name);
        }
    }

    public static final Feature formFactorsFeature = new Feature("USER_AGENT_METADATA_FORM_FACTORS");
    public static final Feature userAgentMetadataFeature = new Feature("USER_AGENT_METADATA");

    public static boolean isSupported(String feature) {
        return androidx.webkit.WebViewFeature.isFeatureSupported(feature);
    }

    /** WebViewFeatureInternal.getUnsupportedOperationException. */
    public static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
