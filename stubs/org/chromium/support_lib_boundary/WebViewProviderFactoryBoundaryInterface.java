// Stand-in: org.chromium.support_lib_boundary (the WebView support boundary, not served): the interface as the WebView
// APK hands it over, with only the members the app calls.
package org.chromium.support_lib_boundary;

import android.webkit.WebView;
import java.lang.reflect.InvocationHandler;

public interface WebViewProviderFactoryBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    InvocationHandler createWebView(WebView webView);

    InvocationHandler getWebkitToCompatConverter();

    InvocationHandler getStatics();

    InvocationHandler getProxyController();

    InvocationHandler getProfileStore();

    void startUpWebView(InvocationHandler config, InvocationHandler callback);
}
