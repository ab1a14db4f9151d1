// Stand-in name: androidx.webkit.WebSettingsCompat's boundary (not served) under the name the decompiled code uses:
// the host's WebView has no user-agent metadata, as FeatureFlags answers, so setting it is unsupported.
package unnamed;

import android.webkit.WebSettings;

public final class WebSettingsBridge {
    public final WebSettings settings;

    private WebSettingsBridge(WebSettings settings) {
        this.settings = settings;
    }

    public static WebSettingsBridge of(WebSettings settings) {
        return new WebSettingsBridge(settings);
    }

    public void setUserAgentMetadata(UserAgentMetadataInfo metadata) {
        throw FeatureFlags.unsupported();
    }
}
