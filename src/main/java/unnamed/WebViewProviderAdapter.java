package unnamed;

import android.webkit.WebView;
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.ProxyControllerBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/**
 * androidx.webkit's internal WebViewProviderFactory (androidx.webkit is not served): the app side of
 * the WebView provider boundary; WebViewCompatDelegate implements it over the provider's factory.
 */
public interface WebViewProviderAdapter {
    WebViewProviderBoundaryInterface createWebView(WebView view);

    String[] getFeatures();

    ProfileStoreBoundaryInterface getProfileStore();

    ProxyControllerBoundaryInterface getProxyController();

    StaticsBoundaryInterface getStatics();

    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();

    void initWebView(WebViewBridge config, WebViewStartupCallback callback);
}
